/*
 * Runs one client pass: log in, compare a local database file with the user's stored copy, upload
 * it when the service refuses the comparison, then print an application's latest version. Each
 * database call carries the login's session id.
 */
package net.solnelix.tenrec.client;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example of the Tenrec client: arguments are the service's WSDL address, user name, password, database file and
 * application name.
 */
public class TenrecClientExample {

    public static void main(String[] args) throws Exception {
        Tenrec tenrec = new Tenrec_Service(new URL(args[0])).getTenrecImplPort();
        SessionAndUser session = tenrec.login(args[1], args[2]);
        // The service refuses credentials by returning null, not by a fault, so this check stops
        // before any session id is used.
        if (session == null) {
            System.out.println("Credentials refused for " + args[1]);
            return;
        }
        System.out.println("Session " + session.getSessionId() + " of user " + session.getBasicUser().getName());
        byte[] database = Files.readAllBytes(Paths.get(args[3]));
        try {
            tenrec.checkIfDatabaseChanged(database, session.getSessionId());
            System.out.println("Database unchanged");
        } catch (TenrecException_Exception e) {
            System.out.println("Database differed (" + e.getMessage() + "), storing it");
            // A missing or unreadable stored copy also lands here, not only a differing one; a
            // failing store ends main with its fault.
            tenrec.storeDatabase(database, session.getSessionId());
        }
        VersionInformation version = tenrec.getLatestVersionInformation(args[4]);
        if (version == null) {
            System.out.println("No version information for " + args[4]);
        } else {
            System.out.println("Latest " + args[4] + ": " + version.getMajorVersion() + "." + version.getMinorVersion()
                    + " build " + version.getBuildNo() + " of " + version.getDateBuilt() + " at " + version.getDirectUri());
        }
    }

}
