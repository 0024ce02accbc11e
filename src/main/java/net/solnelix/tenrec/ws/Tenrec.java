package net.solnelix.tenrec.ws;

import javax.jws.WebService;

import net.solnelix.tenrec.SessionAndUser;
import net.solnelix.tenrec.TenrecException;
import net.solnelix.tenrec.VersionInformation;

/**
 * Tenrec Webservice definition for server
 */
@WebService(name = "Tenrec", targetNamespace = "http://ws.tenrec.example/")
public interface Tenrec {

    /**
     * Gives access to the repository latest version info.
     */
    VersionInformation getLatestVersionInformation(String application);

    /**
     * Gives possibility for client to ask server if its version of Password database is corresponding to the server
     * one.
     */
    void checkIfDatabaseChanged(byte[] database, String sessionId) throws TenrecException;

    /**
     * Accepts a new version of password database
     */
    void storeDatabase(byte[] database, String sessionId) throws TenrecException;

    /**
     * Accepts credentials and gives you new session with incorporated user
     */
    SessionAndUser login(String name, String password);

}
