/*
 * Starts a real service on a free local port before each test, with data files in a temporary
 * folder, and calls it through the generated client, so every request and fault crosses the SOAP
 * layer. Settings come from tenrec.properties, which is expected to hold the test user and the
 * tenrec-client version entries.
 */
package net.solnelix.tenrec.ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.solnelix.tenrec.client.SessionAndUser;
import net.solnelix.tenrec.client.Tenrec;
import net.solnelix.tenrec.client.TenrecException_Exception;
import net.solnelix.tenrec.client.Tenrec_Service;
import net.solnelix.tenrec.client.VersionInformation;

class TenrecServerTest {

    @TempDir
    Path dataDir;
    private Properties settings;
    private Endpoint endpoint;
    private Tenrec tenrec;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            this.settings = TenrecServer.load("tenrec.properties");
            this.settings.setProperty("address", "http://localhost:" + socket.getLocalPort() + "/tenrec");
        }
        // Pointing dataDir at the per-test folder keeps stored databases from leaking between
        // tests.
        this.settings.setProperty("dataDir", this.dataDir.toString());
        this.tenrec = publish();
    }

    private Tenrec publish() throws Exception {
        this.endpoint = TenrecServer.publish(this.settings);
        return new Tenrec_Service(new URL(this.settings.getProperty("address") + "?wsdl")).getTenrecImplPort();
    }

    @AfterEach
    void stop() {
        // publish reassigns the field, so after a restart this stops the newer endpoint.
        this.endpoint.stop();
    }

    @Test
    void loginGivesSessionOnlyForTheRightPassword() {
        SessionAndUser session = this.tenrec.login("alice", "secret");
        assertEquals("alice", session.getBasicUser().getName());
        // Two logins with the same credentials must yield different session ids.
        assertNotEquals(session.getSessionId(), this.tenrec.login("alice", "secret").getSessionId());
        assertNull(this.tenrec.login("alice", "wrong"));
    }

    @Test
    void storedDatabaseIsUnchangedAfterRestart() throws Exception {
        byte[] database = {1, 2, 3};
        this.tenrec.storeDatabase(database, this.tenrec.login("alice", "secret").getSessionId());
        assertArrayEquals(database, Files.readAllBytes(this.dataDir.resolve("alice.db")));
        // Republishing creates a new service instance with no sessions, so the check below needs a
        // fresh login; only the file in dataDir carries over.
        this.endpoint.stop();
        Tenrec restarted = publish();
        restarted.checkIfDatabaseChanged(database, restarted.login("alice", "secret").getSessionId());
    }

    @Test
    void checkIfDatabaseChangedRefusesOtherOrMissingDatabase() throws Exception {
        String sessionId = this.tenrec.login("alice", "secret").getSessionId();
        // Nothing is stored yet, so a missing database must also count as changed.
        TenrecException_Exception missing = assertThrows(TenrecException_Exception.class,
                () -> this.tenrec.checkIfDatabaseChanged(new byte[]{1}, sessionId));
        assertEquals("Database changed", missing.getFaultInfo().getMessage());
        this.tenrec.storeDatabase(new byte[]{1}, sessionId);
        // Both the fault info above and the exception message here are expected to carry the
        // server's text.
        assertEquals("Database changed", assertThrows(TenrecException_Exception.class,
                () -> this.tenrec.checkIfDatabaseChanged(new byte[]{2}, sessionId)).getMessage());
    }

    @Test
    void unknownSessionIsRefused() {
        // An id that was never issued must be refused before any file is written.
        assertEquals("Unknown session", assertThrows(TenrecException_Exception.class,
                () -> this.tenrec.storeDatabase(new byte[]{1}, "no-such-session")).getMessage());
    }

    @Test
    void latestVersionInformationComesFromTheSettings() {
        VersionInformation version = this.tenrec.getLatestVersionInformation("tenrec-client");
        assertEquals(1, version.getMajorVersion());
        assertEquals(2, version.getMinorVersion());
        assertEquals(34, version.getBuildNo());
        // Compares the build time as epoch milliseconds, so the check does not depend on the test
        // machine's zone.
        assertEquals(1785585600000L, version.getDateBuilt().toGregorianCalendar().getTimeInMillis());
        assertEquals("http://localhost:8080/downloads/tenrec-client-1.2.34.jar", version.getDirectUri());
        // An application without settings entries gives null rather than a fault.
        assertNull(this.tenrec.getLatestVersionInformation("unknown"));
    }

}
