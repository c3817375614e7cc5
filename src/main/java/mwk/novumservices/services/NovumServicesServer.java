package mwk.novumservices.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

/**
 * Starts the service. The settings come from novumservices.properties on the classpath, where a
 * system property of the same name overrides each. The tables are created from schema.sql on the
 * classpath, then each SQL script file named as an argument is run once.
 */
public final class NovumServicesServer {

    public static final String ADDRESS = "novumservices.address";
    public static final String JDBC_URL = "novumservices.jdbc.url";
    public static final String JDBC_USER = "novumservices.jdbc.user";
    public static final String JDBC_PASSWORD = "novumservices.jdbc.password";

    private NovumServicesServer() {
    }

    public static void main(String[] args) throws IOException, SQLException {
        start(args);
        // The settings are read a second time, so the printed address applies the same file and
        // overrides that start used.
        System.out.println("NovumServices WSDL: " + settings().getProperty(ADDRESS) + "?wsdl");
    }

    /** Creates the tables, runs the scripts and publishes the service; returns its endpoint. */
    public static Endpoint start(String... scripts) throws IOException, SQLException {
        Properties settings = settings();
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(settings.getProperty(JDBC_URL));
        dataSource.setUser(settings.getProperty(JDBC_USER));
        dataSource.setPassword(settings.getProperty(JDBC_PASSWORD));
        try (Connection connection = dataSource.getConnection();
                Reader schema = new InputStreamReader(NovumServicesServer.class.getResourceAsStream("/schema.sql"),
                        StandardCharsets.UTF_8)) {
            // The schema runs before any script, so the scripts find their tables. Everything runs
            // on one connection, which is closed before the service is published.
            RunScript.execute(connection, schema);
            // Scripts run in argument order. A failing script stops the rest, and the service is
            // then never published.
            for (String script : scripts) {
                try (Reader reader = Files.newBufferedReader(Paths.get(script), StandardCharsets.UTF_8)) {
                    RunScript.execute(connection, reader);
                }
            }
        }
        return Endpoint.publish(settings.getProperty(ADDRESS), new NovumServicesImpl(dataSource));
    }

    private static Properties settings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = NovumServicesServer.class.getResourceAsStream("/novumservices.properties")) {
            settings.load(in);
        }
        // Only names already present in the file can be overridden; a system property with any
        // other name is ignored.
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }
}
