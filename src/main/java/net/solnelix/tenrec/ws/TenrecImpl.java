/*
 * Serves the operations from one Properties object. Login checks a "user.<name>" entry and records
 * a random session id in memory. The two database calls turn that id back into a user and the file
 * "<name>.db" under the "dataDir" setting, and version lookups read entries under
 * "version.<application>.". A database call therefore needs an earlier login on this same
 * instance, and its sessions are gone once the instance is.
 */
package net.solnelix.tenrec.ws;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import net.solnelix.tenrec.BasicUser;
import net.solnelix.tenrec.SessionAndUser;
import net.solnelix.tenrec.TenrecException;
import net.solnelix.tenrec.VersionInformation;

/**
 * Tenrec Webservice, with its users, versions and data folder from the settings
 */
@WebService(endpointInterface = "net.solnelix.tenrec.ws.Tenrec", serviceName = "Tenrec", targetNamespace = "tenrec.example")
public class TenrecImpl implements Tenrec {

    private final Properties settings;
    /**
     * Maps session id to user; a concurrent map lets simultaneous requests add and look up
     * sessions without extra locking.
     */
    private final Map<String, BasicUser> sessions = new ConcurrentHashMap<>();

    public TenrecImpl(Properties settings) {
        this.settings = settings;
    }

    @Override
    public VersionInformation getLatestVersionInformation(String application) {
        String prefix = "version." + application + ".";
        // Only the majorVersion entry decides absence; once it is present, the other four entries
        // must be too, or parsing throws.
        if (this.settings.getProperty(prefix + "majorVersion") == null) {
            return null;
        }
        VersionInformation versionInformation = new VersionInformation();
        versionInformation.setMajorVersion(Integer.parseInt(this.settings.getProperty(prefix + "majorVersion")));
        versionInformation.setMinorVersion(Integer.parseInt(this.settings.getProperty(prefix + "minorVersion")));
        versionInformation.setBuildNo(Integer.parseInt(this.settings.getProperty(prefix + "buildNo")));
        // The text must be an ISO date-time with an offset; converting through Instant keeps the
        // exact moment.
        versionInformation.setDateBuilt(Date.from(OffsetDateTime.parse(this.settings.getProperty(prefix + "dateBuilt")).toInstant()));
        versionInformation.setDirectUri(this.settings.getProperty(prefix + "directUri"));
        return versionInformation;
    }

    @Override
    public void checkIfDatabaseChanged(byte[] database, String sessionId) throws TenrecException {
        Path file = databaseFile(sessionId);
        try {
            // A missing file counts as changed; returning normally is the only way to report equal
            // content.
            if (!Files.exists(file) || !Arrays.equals(Files.readAllBytes(file), database)) {
                throw new TenrecException("Database changed");
            }
        } catch (IOException e) {
            throw new TenrecException("Cannot read database: " + e.getMessage());
        }
    }

    @Override
    public void storeDatabase(byte[] database, String sessionId) throws TenrecException {
        // Resolving the session first refuses unknown ids before any file is touched.
        Path file = databaseFile(sessionId);
        try {
            Files.createDirectories(file.getParent());
            // Creates the file or replaces its whole content.
            Files.write(file, database);
        } catch (IOException e) {
            throw new TenrecException("Cannot store database: " + e.getMessage());
        }
    }

    @Override
    public SessionAndUser login(String name, String password) {
        String knownPassword = this.settings.getProperty("user." + name);
        // An unknown user and a wrong password both give null rather than a fault.
        if (knownPassword == null || !knownPassword.equals(password)) {
            return null;
        }
        BasicUser basicUser = new BasicUser();
        basicUser.setName(name);
        SessionAndUser sessionAndUser = new SessionAndUser();
        sessionAndUser.setBasicUser(basicUser);
        // Each login gets a fresh id, so one user can hold several live sessions, all sharing one
        // database file.
        sessionAndUser.setSessionId(UUID.randomUUID().toString());
        this.sessions.put(sessionAndUser.getSessionId(), basicUser);
        return sessionAndUser;
    }

    /**
     * The file of the database of the session's user
     */
    private Path databaseFile(String sessionId) throws TenrecException {
        // The null check comes first because ConcurrentHashMap rejects null keys with a
        // NullPointerException.
        BasicUser basicUser = sessionId == null ? null : this.sessions.get(sessionId);
        if (basicUser == null) {
            throw new TenrecException("Unknown session");
        }
        return Paths.get(this.settings.getProperty("dataDir"), basicUser.getName() + ".db");
    }

}
