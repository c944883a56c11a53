/*
 * Creates and recreates PCEP tunnel topology provider modules for the configuration framework
 * under the implementation name pcep-tunnel-topology-provider, and reports the single service
 * interface they export. A fresh module starts with all attributes null. A module replacing an
 * older one of the same class receives that module and its running instance so it may reuse them,
 * and gets its five attributes copied. When the old module is of another class, attributes are
 * copied by calling its getters reflectively and no old instance is passed on; no default modules
 * are ever created.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider", name = "odl-pcep-tunnel-provider-cfg", revision = "2013-11-15")
public abstract class AbstractPCEPTunnelTopologyProviderModuleFactory implements ModuleFactory {
    public static final String NAME = "pcep-tunnel-topology-provider";
    /**
     * One-element unmodifiable set, built once in the static initializer.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;

    static {
        Set<Class<? extends AbstractServiceInterface>> serviceIfcs2 = new HashSet();
        serviceIfcs2.add(TopologyReferenceServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(serviceIfcs2);
    }

    @Override
    public final String getImplementationName() {
        return "pcep-tunnel-topology-provider";
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
        Iterator iterator = serviceIfcs.iterator();

        Class ifc;
        do {
            if(!iterator.hasNext()) {
                return false;
            }

            ifc = (Class)iterator.next();
        } while(!serviceInterface.isAssignableFrom(ifc));

        return true;
    }

    public Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        // The new module's attributes are all null until the framework sets them.
        return this.instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    public Module createModule(String instanceName, DependencyResolver dependencyResolver, DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {

        PCEPTunnelTopologyProviderModule oldModule;
        // Any exception while fetching or casting the old module, such as a ClassCastException for
        // another class, sends control to the reflective path below.
        try {
            oldModule = (PCEPTunnelTopologyProviderModule) old.getModule();
        } catch (Exception e) {
            // the old module is of a different class
            return this.handleChangedClass(dependencyResolver, old, bundleContext);
        }

        // Passing the old module and instance lets canReuseInstance and reuseInstance keep the
        // running service when isSame holds.
        PCEPTunnelTopologyProviderModule module = this.instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        module.setScheduler(oldModule.getScheduler());
        module.setRpcRegistry(oldModule.getRpcRegistry());
        module.setTopologyId(oldModule.getTopologyId());
        module.setSourceTopology(oldModule.getSourceTopology());
        module.setDataProvider(oldModule.getDataProvider());
        return module;
    }

    public PCEPTunnelTopologyProviderModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, PCEPTunnelTopologyProviderModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
        return new PCEPTunnelTopologyProviderModule(new ModuleIdentifier("pcep-tunnel-topology-provider", instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public PCEPTunnelTopologyProviderModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return new PCEPTunnelTopologyProviderModule(new ModuleIdentifier("pcep-tunnel-topology-provider", instanceName), dependencyResolver);
    }

    public PCEPTunnelTopologyProviderModule handleChangedClass(DependencyResolver dependencyResolver, DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        // The identifier keeps the old instance name under this factory's name. Each getter is
        // looked up by exact name, so a missing one throws NoSuchMethodException, and a return
        // value of another type fails the cast.
        String instanceName = ((ModuleIdentifier)old.getModule().getIdentifier()).getInstanceName();
        PCEPTunnelTopologyProviderModule newModule = new PCEPTunnelTopologyProviderModule(new ModuleIdentifier("pcep-tunnel-topology-provider", instanceName), dependencyResolver);
        Module oldModule = old.getModule();
        Class oldModuleClass = oldModule.getClass();
        newModule.setScheduler((ObjectName) oldModuleClass.getMethod("getScheduler", new Class[0]).invoke(oldModule, new Object[0]));
        newModule.setRpcRegistry((ObjectName) oldModuleClass.getMethod("getRpcRegistry", new Class[0]).invoke(oldModule, new Object[0]));
        newModule.setTopologyId((TopologyId) oldModuleClass.getMethod("getTopologyId", new Class[0]).invoke(oldModule, new Object[0]));
        newModule.setSourceTopology((ObjectName) oldModuleClass.getMethod("getSourceTopology", new Class[0]).invoke(oldModule, new Object[0]));
        newModule.setDataProvider((ObjectName) oldModuleClass.getMethod("getDataProvider", new Class[0]).invoke(oldModule, new Object[0]));
        return newModule;
    }

    @Deprecated
    public PCEPTunnelTopologyProviderModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        // Always throws, whatever the argument.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    public Set<PCEPTunnelTopologyProviderModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        // A new empty set is returned on each call.
        return new HashSet();
    }
}
