package mwk.novumservices.services;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the service as the program does, on a free port of this machine and an in-memory
 * database of its own loaded with the sample data, and calls it through a JAX-WS client.
 */
public abstract class NovumServicesTestSupport {

    /**
     * The NSCs of the compounds in sample-data.sql; the tests' expected answers depend on that
     * script.
     */
    protected static final Long ASPIRIN = 27223L;
    protected static final Long SALICYLIC_ACID = 180L;
    protected static final Long PHENOL = 36808L;
    protected static final Long CAFFEINE = 5036L;
    protected static final Long THEOPHYLLINE = 2066L;
    protected static final Long IBUPROFEN = 256857L;
    protected static final Long PARACETAMOL = 109028L;

    protected static NovumServices service;
    private static Endpoint endpoint;

    @BeforeClass
    public static void startService() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port. The socket is closed at once so the service can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/novumservices";
        System.setProperty(NovumServicesServer.ADDRESS, address);
        // The port in the name gives each test class its own in-memory H2 database.
        // DB_CLOSE_DELAY=-1 keeps it alive after its last connection closes.
        System.setProperty(NovumServicesServer.JDBC_URL, "jdbc:h2:mem:test" + port + ";DB_CLOSE_DELAY=-1");
        endpoint = NovumServicesServer.start("src/test/resources/sample-data.sql");
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(NovumServices.class);
        factory.setAddress(address);
        // Calls go over HTTP like any client's, so XML marshalling of every message is exercised.
        service = (NovumServices) factory.create();
    }

    @AfterClass
    public static void stopService() {
        endpoint.stop();
        // Cleared so a later test class picks its own address and database.
        System.clearProperty(NovumServicesServer.ADDRESS);
        System.clearProperty(NovumServicesServer.JDBC_URL);
    }

    /** One property of each item; an empty answer comes back from the wire as null. */
    protected static <T, R> List<R> each(Collection<T> items, Function<T, R> property) {
        List<R> values = new ArrayList<R>();
        for (T item : items == null ? Collections.<T>emptyList() : items) {
            values.add(property.apply(item));
        }
        return values;
    }

    @SafeVarargs
    protected static <T> List<T> list(T... values) {
        // Arrays.asList is fixed-size: callers must not add to or remove from it. With no
        // arguments it gives an empty list.
        return Arrays.asList(values);
    }

    /**
     * Builds and fills a message twice, with lists of their own: the two are equal, hash alike
     * and sort level, as the values they hold are.
     */
    protected static <T extends Comparable<T>> void assertEqualByValue(Supplier<T> create, Consumer<T> fill) {
        // Two separate create calls, so the two messages share no list and equality cannot pass by
        // sharing.
        T one = create.get();
        T other = create.get();
        fill.accept(one);
        fill.accept(other);
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        assertEquals(0, one.compareTo(other));
    }
}
