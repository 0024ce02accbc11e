package net.solnelix.tenrec;

/**
 * User of Tenrec, known by login name
 */
public class BasicUser {

    /**
     * Login name; it is also the base of the user's database file name in the data folder.
     */
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
