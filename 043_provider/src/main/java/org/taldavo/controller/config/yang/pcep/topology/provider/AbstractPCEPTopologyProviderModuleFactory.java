/*
 * Builds PCEP topology provider modules for the config framework under the name
 * pcep-topology-provider, each offering TopologyReferenceServiceInterface. A fresh module is
 * created with no predecessor. A reconfigured one receives the old module and instance, and all
 * seven attributes are copied over so its getInstance can decide whether to reuse the old
 * instance.
 */
package org.taldavo.controller.config.yang.pcep.topology.provider;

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
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:topology:provider", revision = "2013-11-15", name = "config-pcep-topology-provider")
public abstract class AbstractPCEPTopologyProviderModuleFactory implements ModuleFactory {

    public static final String NAME = "pcep-topology-provider";

    /**
     * The set is filled once at class load and wrapped unmodifiable, so callers of
     * getImplementedServiceIntefaces cannot change it.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;

    static {
        Set<Class<? extends AbstractServiceInterface>> serviceIfcs2 = new HashSet<Class<? extends AbstractServiceInterface>>();
        serviceIfcs2.add(TopologyReferenceServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(serviceIfcs2);
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            // This is true when the requested type is TopologyReferenceServiceInterface or one of
            // its supertypes, such as AbstractServiceInterface.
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
	public Module createModule(String instanceName,DependencyResolver dependencyResolver,BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver,bundleContext);
    }

    @Override
	public Module createModule(String instanceName, DependencyResolver dependencyResolver,
			DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
		PCEPTopologyProviderModule oldModule = null;
		// Any failure to read or cast the old module goes to handleChangedClass, which throws by
		// default.
		try {
			oldModule = (PCEPTopologyProviderModule) old.getModule();
		} catch (Exception e) {
			return handleChangedClass(old);
		}
		PCEPTopologyProviderModule module = instantiateModule(instanceName, dependencyResolver, oldModule,
				old.getInstance(), bundleContext);
		// The new module starts with the old configuration. Any attribute set afterwards replaces
		// the copied value.
		module.setTopologyId(oldModule.getTopologyId());
		module.setScheduler(oldModule.getScheduler());
		module.setRpcRegistry(oldModule.getRpcRegistry());
		module.setDataProvider(oldModule.getDataProvider());
		module.setListenPort(oldModule.getListenPort());
		module.setListenAddress(oldModule.getListenAddress());
		module.setDispatcher(oldModule.getDispatcher());
		return module;
	}

    public PCEPTopologyProviderModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
			PCEPTopologyProviderModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
		// The identifier joins the fixed factory name with the instance name, and it alone decides
		// module equality.
		return new PCEPTopologyProviderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule,
				oldInstance);
	}

    public PCEPTopologyProviderModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
			BundleContext bundleContext) {
		return new PCEPTopologyProviderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
	}

    @Override
    public final String getImplementationName() {
        return NAME;
    }

	/**
	 * By default this refuses any old module that cannot be read or cast to
	 * PCEPTopologyProviderModule.
	 */
	public PCEPTopologyProviderModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
	public Set<PCEPTopologyProviderModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
			BundleContext bundleContext) {
		// No default modules exist; each call returns a new empty mutable set.
		return new HashSet<PCEPTopologyProviderModule>();
	}

}
