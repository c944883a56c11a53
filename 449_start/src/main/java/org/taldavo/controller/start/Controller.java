package org.taldavo.controller.start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.Path;

import com.alibaba.fastjson.support.jaxrs.FastJsonAutoDiscoverable;
import com.huawei.bsp.roa.common.RoaResources;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.datastore.ext.api.ba.DataBroker;
import com.huawei.port.network.NetconfCallHomeServer;
import com.obroren.md.flow.FlowWriterService;
import com.obroren.odl.provider.PathConfigDataChangeListener;
import com.obroren.odl.provider.PathManagerImpl;
import com.velsano.zerotouch.MyServiceImpl;
import com.velsano.zerotouch.netconf.databrokerlistener.CallhomeChangeListener;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.ServerProperties;
import org.glassfish.jersey.servlet.ServletContainer;
import org.h2.jdbcx.JdbcConnectionPool;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.taldavo.controller.northbound.commons.NorthboundApplication;
import org.taldavo.test.endtoend.EndtoendTestService;

/**
 * The host of the program: the Spring context over the parts' components, the database they use and the HTTP server
 * that serves the northbound application and the parts' REST resources under /rest.
 */
public final class Controller implements AutoCloseable {

    /** The address of the program's own HTTP server, published once it has started. */
    public static final String REST_URL = "controller.rest.url";

    private static final Logger LOG = LoggerFactory.getLogger(Controller.class);

    /** The packages scanned for the parts' components and REST resources. */
    private static final String[] PACKAGES = {"com.huawei.sdn", "com.huawei.port.network", "com.obroren", "com.velsano",
        "org.taldavo.controller", "com.huawei.ac", "com.huawei.ncecommon.ecs"};

    private final AnnotationConfigApplicationContext context;

    private final Server server;

    private Controller(AnnotationConfigApplicationContext context, Server server) {
        this.context = context;
        this.server = server;
    }

    /**
     * Starts the program.
     *
     * @param settings the settings of this run
     * @return the running program
     * @throws Exception when a part or the HTTP server fails to start
     */
    public static Controller start(ControllerSettings settings) throws Exception {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // Put first, these settings take precedence over the system properties and environment
        // when Spring resolves placeholders.
        context.getEnvironment().getPropertySources()
                .addFirst(new PropertiesPropertySource("controller", settings.asProperties()));
        // Lets ${...} placeholders in the components resolve against the environment, including
        // the "controller" source added above.
        context.registerBean(PropertySourcesPlaceholderConfigurer.class);
        // One pool, shared by the Hibernate utility and the "dataSource" bean, so both use the
        // same database connections.
        JdbcConnectionPool dataSource = JdbcConnectionPool.create(settings.get(ControllerSettings.DB_URL), "sa", "");
        // Set before refresh, so it is in place when the components are created.
        HWHibernateUtil.setDataSource(dataSource);
        context.registerBean("dataSource", JdbcConnectionPool.class, () -> dataSource);
        context.registerBean("bindingRpcRegistry", BindingRpcRegistry.class);
        // the binding datastore the components are handed
        BindingDataStore dataStore = new BindingDataStore();
        // The supplier always returns this one instance, so the beans, the path manager and the
        // listeners all share a single datastore.
        context.registerBean("bindingDataBroker", DataBroker.class, () -> dataStore);
        // the path provider (018): a path written into the datastore becomes flows in the inventory's flow tables;
        // its listener is closed with the context
        PathManagerImpl pathManager = new PathManagerImpl(dataStore, new FlowWriterService(dataStore));
        context.registerBean(PathConfigDataChangeListener.class,
            () -> new PathConfigDataChangeListener(dataStore, pathManager));
        // the NETCONF nodes of the inventory, mounted; the NETCONF mount service registers its RPCs over them
        NetconfMountPointService mountPoints = new NetconfMountPointService();
        context.registerBean("mountPointService", NetconfMountPointService.class, () -> mountPoints);
        // the zero-touch forwarder (019) over the datastore's mdsal view: devices that call home and NETCONF nodes
        // that come and go are published, and so are the mounted devices' notifications (etc/netconf.properties)
        context.registerBean("mdsalDataBroker", org.taldavo.mdsal.binding.api.DataBroker.class, dataStore::mdsal);
        context.registerBean("callHomeServer", NetconfCallHomeServer.class,
            () -> new NetconfCallHomeServer(dataStore.mdsal(), mountPoints::device));
        context.registerBean(MyServiceImpl.class, () -> new MyServiceImpl(dataStore.mdsal(), mountPoints),
            definition -> definition.setInitMethodName("init"));
        context.registerBean(CallhomeChangeListener.class, () -> new CallhomeChangeListener(dataStore.mdsal()),
            definition -> definition.setDestroyMethodName("destroy"));
        context.registerBean(EndtoendTestService.class);
        // REST resources that are not components themselves are created as beans too, so they are wired alike
        findResources(PACKAGES).stream().filter(type -> !AnnotatedElementUtils.hasAnnotation(type, Component.class))
            .forEach(context::registerBean);
        context.scan(PACKAGES);
        context.refresh();
        LOG.info("started {} components", context.getBeanDefinitionCount());

        // Taken after refresh, so these are the fully wired singleton instances.
        Map<String, Object> resources = context.getBeansWithAnnotation(Path.class);
        // the JSON of the answers is 046's: fastjson, a library the code calls, does not register itself with Jersey
        FastJsonAutoDiscoverable.autoDiscover = false;
        ResourceConfig config = ResourceConfig.forApplication(new NorthboundApplication());
        // a request refused by a declared constraint is answered with the constraints it breaks
        config.property(ServerProperties.BV_SEND_ERROR_IN_RESPONSE, true);
        // Jersey serves these Spring-made instances instead of creating its own, so they keep
        // their injected dependencies.
        config.registerInstances(resources.values().toArray());
        // resources published through the platform's REST annotations are served alike
        config.registerResources(new HashSet<>(RoaResources.of(
            context.getBeansWithAnnotation(com.huawei.bsp.roa.annotation.Path.class).values())));
        // With port 0 the server binds a free port, and port() reads back the real one.
        Server server = new Server(Integer.parseInt(settings.get(ControllerSettings.PORT)));
        ServletContextHandler handler = new ServletContextHandler();
        handler.addServlet(new ServletHolder(new ServletContainer(config)), "/rest/*");
        server.setHandler(handler);
        try {
            server.start();
        } catch (Exception e) {
            context.close();
            throw e;
        }
        Controller controller = new Controller(context, server);
        // the parts' REST clients call the program's own HTTP server at this address
        System.setProperty(REST_URL, "http://localhost:" + controller.port());
        LOG.info("serving {} REST resources at http://localhost:{}/rest", resources.size(), controller.port());
        return controller;
    }

    private static List<Class<?>> findResources(String[] packages) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Path.class));
        List<Class<?>> resources = new ArrayList<>();
        Arrays.stream(packages).map(scanner::findCandidateComponents).flatMap(Set::stream)
            .map(BeanDefinition::getBeanClassName)
            .forEach(name -> resources.add(ClassUtils.resolveClassName(name, Controller.class.getClassLoader())));
        return resources;
    }

    public int port() {
        // The Server(int) constructor creates this one connector. Its local port is only
        // meaningful while the server runs.
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public AnnotationConfigApplicationContext context() {
        return context;
    }

    /** Runs until the HTTP server stops. */
    public void join() throws InterruptedException {
        server.join();
    }

    @Override
    public void close() throws Exception {
        // The server stops first, so no request reaches a component that is being destroyed.
        server.stop();
        context.close();
    }
}
