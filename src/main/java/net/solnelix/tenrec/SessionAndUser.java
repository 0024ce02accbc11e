/*
 * Holds what a successful login returns: the user found by name and the random session id that
 * later database calls must present.
 */
package net.solnelix.tenrec;

/**
 * Session given by login, with its user
 */
public class SessionAndUser {

    private BasicUser basicUser;
    private String sessionId;

    public BasicUser getBasicUser() {
        return this.basicUser;
    }

    public void setBasicUser(BasicUser basicUser) {
        this.basicUser = basicUser;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

}
