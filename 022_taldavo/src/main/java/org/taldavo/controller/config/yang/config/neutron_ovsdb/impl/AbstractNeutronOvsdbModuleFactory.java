/*
 * Factory that builds NeutronOvsdbModule objects under the fixed implementation name NAME, giving
 * each one the identifier ModuleIdentifier(NAME, instanceName). A fresh module comes from the
 * three-argument instantiateModule. Recreating from an existing bean casts its module and passes
 * it, together with the old instance, to the reuse constructor. If that cast or lookup fails,
 * handleChangedClass builds a fresh module that keeps only the old instance name. The factory
 * declares no service interfaces and supplies no default modules.
 */
package org.taldavo.controller.config.yang.config.neutron_ovsdb.impl;

import java.util.HashSet;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:config:neutron-ovsdb:impl", name = "neutron-ovsdb-impl", revision = "2015-02-19")
public abstract class AbstractNeutronOvsdbModuleFactory implements ModuleFactory {

    public static final String NAME = "neutron-ovsdb-impl";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Empty, so isModuleImplementingServiceInterface always returns false and
     * getImplementedServiceIntefaces returns an empty set.
     */
    private static final java.util.Set<Class<? extends AbstractServiceInterface>> serviceIfcs = java.util.Collections.emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
        // Asks whether the requested interface is a supertype of any declared one; with the empty
        // set the loop body never runs.
        for (Class<?> ifc : serviceIfcs) {
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public java.util.Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        NeutronOvsdbModule oldModule;
        try {
            // Throws ClassCastException when the old module is not a NeutronOvsdbModule as seen by
            // this class; any exception from getModule is caught here as well.
            oldModule = (NeutronOvsdbModule) old.getModule();
        } catch (Exception e) {
            // In this fallback the old module's settings and its running instance are both
            // dropped.
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }
        NeutronOvsdbModule module = instantiateModule(
                instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        return module;
    }

    public NeutronOvsdbModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
            NeutronOvsdbModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext) {
        // The identifier pairs NAME with the instance name, and module equality and hashing depend
        // on that pair.
        NeutronOvsdbModule module = new NeutronOvsdbModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);

        return module;
    }

    public NeutronOvsdbModule instantiateModule(String instanceName,
                                                             DependencyResolver dependencyResolver, BundleContext bundleContext) {
        NeutronOvsdbModule module = new NeutronOvsdbModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }


    public NeutronOvsdbModule handleChangedClass(DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        // Only the instance name is carried over from the old module's identifier; the new module
        // is built with the two-argument constructor, so there is no reuse.
        String instanceName = ((ModuleIdentifier) old.getModule().getIdentifier()).getInstanceName();
        NeutronOvsdbModule newModule = new NeutronOvsdbModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        old.getModule().getClass();
        return newModule;

    }

    /**
     * This overload always throws UnsupportedOperationException; createModule calls the
     * three-argument handleChangedClass instead.
     */
    @Deprecated
    public NeutronOvsdbModule handleChangedClass(DynamicMBeanWithInstance old)
            throws Exception {
        throw new UnsupportedOperationException(
                "Class reloading is not supported");
    }

    @Override
    public java.util.Set<NeutronOvsdbModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        // Returns a new empty mutable set on each call, so no module instances are created by
        // default.
        return new HashSet<>();
    }

}
