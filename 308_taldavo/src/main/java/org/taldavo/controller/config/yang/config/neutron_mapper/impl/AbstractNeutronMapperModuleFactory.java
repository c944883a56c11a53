/*
 * Creates NeutronMapperModule objects for the config framework under the implementation name
 * neutron-mapper-impl. A fresh module gets only an identifier and a resolver. When an old module
 * exists, the factory passes it and its live instance along so the module can decide whether to
 * reuse it. If the old module can't be read or cast, handleChangedClass builds a fresh module with
 * the same instance name instead. The factory declares no service interfaces and supplies no
 * default modules.
 */
package org.taldavo.controller.config.yang.config.neutron_mapper.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:config:neutron-mapper:impl", revision = "2015-02-19", name = "neutron-mapper-impl")
public abstract class AbstractNeutronMapperModuleFactory implements ModuleFactory {

    public static final String NAME = "neutron-mapper-impl";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Empty, so the loop in isModuleImplementingServiceInterface never runs and the method always
     * returns false.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs = Collections.emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(
            Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    public Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        NeutronMapperModule oldModule;
        try {
            // Reading the old module or casting it to NeutronMapperModule can fail, for example
            // with a ClassCastException. Any such exception routes to handleChangedClass rather
            // than propagating.
            oldModule = (NeutronMapperModule) old.getModule();
        } catch (Exception e){
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }

        // create the base module from the current config
        NeutronMapperModule module  = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);

        return module;
    }

    public NeutronMapperModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
            NeutronMapperModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext) {
        // The identifier pairs the fixed name, the same value as NAME, with the caller's instance
        // name.
        return new NeutronMapperModule(new org.taldavo.controller.config.api.ModuleIdentifier("neutron-mapper-impl", instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public NeutronMapperModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return new NeutronMapperModule(new org.taldavo.controller.config.api.ModuleIdentifier("neutron-mapper-impl", instanceName), dependencyResolver);
    }

    public NeutronMapperModule handleChangedClass(DependencyResolver dependencyResolver, DynamicMBeanWithInstance old,
            BundleContext bundleContext) throws Exception {
        // The instance name is recovered from the old module's identifier. The new module is then
        // built without the old module or instance, so nothing is reused.
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        NeutronMapperModule module = new NeutronMapperModule(new org.taldavo.controller.config.api.ModuleIdentifier("neutron-mapper-impl", instanceName), dependencyResolver);
        old.getModule().getClass();
        return module;
    }

    @Deprecated
    public NeutronMapperModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        // This deprecated overload always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<NeutronMapperModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
            BundleContext bundleContext) {
        // A new empty set is returned on each call, so the factory contributes no default
        // instances.
        return new HashSet<>();
    }
}
