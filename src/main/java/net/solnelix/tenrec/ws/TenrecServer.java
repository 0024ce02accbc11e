/*
 * Reads a settings file and publishes the service built from it at the "address" setting; load and
 * publish are separate so a caller can change the settings in between.
 */
package net.solnelix.tenrec.ws;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import javax.xml.ws.Endpoint;

/**
 * Starts the Tenrec Webservice with the settings file given as argument, tenrec.properties by default
 */
public class TenrecServer {

    public static Properties load(String settingsFile) throws IOException {
        Properties settings = new Properties();
        // Files.newBufferedReader decodes the file as UTF-8, and try-with-resources closes it even
        // when parsing fails.
        try (Reader reader = Files.newBufferedReader(Paths.get(settingsFile))) {
            settings.load(reader);
        }
        return settings;
    }

    public static Endpoint publish(Properties settings) {
        return Endpoint.publish(settings.getProperty("address"), new TenrecImpl(settings));
    }

    public static void main(String[] args) throws IOException {
        Properties settings = load(args.length > 0 ? args[0] : "tenrec.properties");
        publish(settings);
        System.out.println("Tenrec serves " + settings.getProperty("address") + "?wsdl");
    }

}
