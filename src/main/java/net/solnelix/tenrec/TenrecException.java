package net.solnelix.tenrec;

/**
 * Refusal of a Tenrec operation, sent to the client as a fault
 */
public class TenrecException extends Exception {

    /**
     * The message reaches the client as the fault text, and tests compare it exactly.
     */
    public TenrecException(String message) {
        super(message);
    }

}
