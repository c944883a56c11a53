/*
 * Creates IPv6 reachability topology builder modules for the config framework under the
 * implementation name "bgp-reachability-ipv6" and reports that they provide the topology reference
 * service. The three-argument createModule yields a fresh module. The four-argument createModule
 * handles a reconfiguration: it hands the previous module and instance to a new module and copies
 * the three settings across. That lets the new module's getInstance choose between reusing and
 * replacing the old instance. No default modules are offered.
 */
package org.taldavo.controller.config.yang.bgp.topology.provider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:topology:provider", revision = "2013-11-15", name = "config-bgp-topology-provider")
public abstract class AbstractIpv6ReachabilityTopologyBuilderModuleFactory implements ModuleFactory {

    public static final String NAME = "bgp-reachability-ipv6";

    /**
     * Filled once in the static block and wrapped unmodifiable, so every caller of
     * getImplementedServiceIntefaces shares the same set.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;

    static {
        Set<Class<? extends AbstractServiceInterface>> serviceIfcs2 = new HashSet<>();
        serviceIfcs2.add(TopologyReferenceServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(serviceIfcs2);
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
        // Matches when the requested type is the listed interface or one of its supertypes; for
        // example, TopologyReferenceServiceInterface or AbstractServiceInterface gives true, and
        // an unrelated service interface gives false.
        for (Class<?> ifc : serviceIfcs) {
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }


    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        Ipv6ReachabilityTopologyBuilderModule oldModule = null;
        // Any exception from fetching or casting the old module, such as a ClassCastException when
        // it belongs to another class, goes to handleChangedClass, which by default throws
        // UnsupportedOperationException.
        try {
            oldModule = (Ipv6ReachabilityTopologyBuilderModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(old);
        }
        // Only the object names and the topology id are copied; the new module resolves services
        // itself on its first getInstance call.
        Ipv6ReachabilityTopologyBuilderModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        module.setTopologyId(oldModule.getTopologyId());
        module.setDataProvider(oldModule.getDataProvider());
        module.setLocalRib(oldModule.getLocalRib());
        return module;
    }

    public Ipv6ReachabilityTopologyBuilderModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, Ipv6ReachabilityTopologyBuilderModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
        // The identifier pairs NAME with the instance name, and the module's equals and hashCode
        // rest on it alone.
        return new Ipv6ReachabilityTopologyBuilderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public Ipv6ReachabilityTopologyBuilderModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return new Ipv6ReachabilityTopologyBuilderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    @Override
    public final String getImplementationName() {
        // Returns the same text as NAME.
        return "bgp-reachability-ipv6";
    }

    public Ipv6ReachabilityTopologyBuilderModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<Ipv6ReachabilityTopologyBuilderModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        // Gives a new empty set on each call, so a caller may change it without affecting others.
        return new HashSet<>();
    }


}
