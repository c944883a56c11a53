/*
 * Creates Ipv6ReachabilityTopologyBuilderModule instances for the config framework and reports
 * that they provide TopologyReferenceServiceInterface. A module is built either fresh, with only
 * an identifier and a resolver, or from an old one. In the second case the old module and its
 * running instance are passed along, and its local RIB, topology id and data provider are copied
 * over. If the old module is not of the current class, handleChangedClass reads those attributes
 * by reflection instead.
 */
package org.taldavo.controller.config.yang.bgp.reachability.ipv6;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.osgi.framework.BundleContext;

@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:reachability:ipv6", name = "odl-bgp-treachability-ipv6-cfg", revision = "2013-11-15")
public abstract class AbstractIpv6ReachabilityTopologyBuilderModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {
    /**
     * Every ModuleIdentifier made here pairs this name with the instance name.
     */
    public static final String NAME = "bgp-reachability-ipv6";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Filled once with a single entry and wrapped unmodifiable, so callers of
     * getImplementedServiceIntefaces cannot change it.
     */
    private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcSet = new HashSet<>();
        serviceIfcSet.add(TopologyReferenceServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(serviceIfcSet);
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        // Returns true when the asked interface equals an entry or is a supertype of one; an
        // unrelated service interface falls through to false.
        for(Class ifc : serviceIfcs) {
            if(serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    public Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        Ipv6ReachabilityTopologyBuilderModule oldModule;
        try {
            // Any exception here, such as a ClassCastException when the old module is of another
            // class, sends the call to handleChangedClass.
            oldModule = (Ipv6ReachabilityTopologyBuilderModule) old.getModule();
        }catch(Exception ex) {
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }
        Ipv6ReachabilityTopologyBuilderModule module = instantiateModule(instanceName, dependencyResolver, oldModule,
                old.getInstance(), bundleContext);
        // The constructor only forwards the old module and instance to the superclass, so without
        // these setters the new module would start with all three attributes null.
        module.setLocalRib(oldModule.getLocalRib());
        module.setTopologyId(oldModule.getTopologyId());
        module.setDataProvider(oldModule.getDataProvider());
        return module;
    }

    /**
     * createModule goes through these public overridable methods, but handleChangedClass calls the
     * constructor directly.
     */
    public Ipv6ReachabilityTopologyBuilderModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, Ipv6ReachabilityTopologyBuilderModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext) {
        Ipv6ReachabilityTopologyBuilderModule module;
        module = new Ipv6ReachabilityTopologyBuilderModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
        return module;
    }

    public Ipv6ReachabilityTopologyBuilderModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, BundleContext bundleContext) {
        Ipv6ReachabilityTopologyBuilderModule module = new Ipv6ReachabilityTopologyBuilderModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }

    public Ipv6ReachabilityTopologyBuilderModule handleChangedClass(org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        // The instance name is taken from the old identifier, and the new module gets no old
        // module or instance, so only attribute values carry over.
        String instanceName = ((ModuleIdentifier) old.getModule().getIdentifier()).getInstanceName();
        Ipv6ReachabilityTopologyBuilderModule module = new Ipv6ReachabilityTopologyBuilderModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
        Module oldModule = old.getModule();
        Class<? extends Module> oldModuleClass = oldModule.getClass();
        // Getters are found by name, so any class with public no-argument getLocalRib,
        // getTopologyId and getDataProvider works; a missing one throws NoSuchMethodException,
        // which is passed to the caller.
        Method getLocalRibMethod = oldModuleClass.getMethod("getLocalRib");
        module.setLocalRib((ObjectName)getLocalRibMethod.invoke(oldModule));
        Method getTopologyIdMethod = oldModuleClass.getMethod("getTopologyId");
        module.setTopologyId((TopologyId)getTopologyIdMethod.invoke(oldModule));
        Method getDataProviderMethod = oldModuleClass.getMethod("getDataProvider");
        module.setDataProvider((ObjectName)getDataProviderMethod.invoke(oldModule));
        return module;
    }

    @Deprecated
    @Override
    public Ipv6ReachabilityTopologyBuilderModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old) throws Exception {
        // Always throws; only the overload taking a resolver and a bundle context rebuilds a
        // changed module.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<Ipv6ReachabilityTopologyBuilderModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        // A new empty set on each call, so this factory adds no default modules.
        return new HashSet<Ipv6ReachabilityTopologyBuilderModule>();
    };
}
