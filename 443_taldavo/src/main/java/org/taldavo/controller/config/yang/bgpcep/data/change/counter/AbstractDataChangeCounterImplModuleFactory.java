/*
 * Creates module objects for the implementation name "data-change-counter-impl". A fresh creation
 * builds a DataChangeCounterImplModule whose identifier pairs NAME with the instance name.
 * Recreation from an existing MBean first casts the old module. When that succeeds, the old module
 * and instance go to the constructor and the three attributes are copied over. When the cast or
 * getModule throws, handleChangedClass reads the attributes through reflection instead. The
 * factory declares no service interfaces and no default modules.
 */
package org.taldavo.controller.config.yang.bgpcep.data.change.counter;

import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.spi.Module;
import org.osgi.framework.BundleContext;

@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgpcep:data:change:counter", name = "odl-data-change-counter-cfg", revision = "2016-03-15")
public abstract class AbstractDataChangeCounterImplModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

    public static final String NAME = "data-change-counter-impl";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Always empty, so isModuleImplementingServiceInterface always returns false and
     * getImplementedServiceIntefaces returns an empty set.
     */
    private static final java.util.Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs = java.util.Collections.emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            // True when the declared interface is the requested type or a subtype of it.
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public java.util.Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
            org.taldavo.controller.config.api.DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        DataChangeCounterImplModule oldModule;
        try {
            // The cast fails when the old module is not a DataChangeCounterImplModule of this
            // class, for example after its class was loaded again by another loader. That case
            // goes to handleChangedClass.
            oldModule = (DataChangeCounterImplModule) old.getModule();
        } catch (Exception e) {
            // Handling of reload
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }
        // Passing the old module and instance lets the new module reuse the running instance. The
        // attributes are copied afterwards so the new module starts with the old configuration.
        DataChangeCounterImplModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        module.setCounterId(oldModule.getCounterId());
        module.setDataProvider(oldModule.getDataProvider());
        module.setTopologyName(oldModule.getTopologyName());
        return module;
    }

    public DataChangeCounterImplModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
            DataChangeCounterImplModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext) {
        return new DataChangeCounterImplModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public DataChangeCounterImplModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
            BundleContext bundleContext) {
        return new DataChangeCounterImplModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    public DataChangeCounterImplModule handleChangedClass(DependencyResolver dependencyResolver,
            org.taldavo.controller.config.api.DynamicMBeanWithInstance old, BundleContext bundleContext)
            throws Exception {
        // Keeps the old instance name, so the new module gets the same identifier as the old one.
        String instanceName = ((org.taldavo.controller.config.api.ModuleIdentifier) old.getModule().getIdentifier()).getInstanceName();
        // No old module or instance is passed here, so this path never reuses the old instance.
        DataChangeCounterImplModule newModule = new DataChangeCounterImplModule(
                new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName),
                dependencyResolver);
        // Reflection is used because the old module cannot be cast to this class. getMethod throws
        // NoSuchMethodException when a getter is absent, and a return type that does not match
        // makes the cast throw ClassCastException.
        Module oldModule = old.getModule();
        @SuppressWarnings("unchecked")
        Class<? extends Module> oldModuleClass = (Class<? extends Module>) oldModule.getClass();
        newModule.setCounterId(
                (java.lang.String) oldModuleClass.getMethod("getCounterId").invoke(
                        oldModule));
        newModule.setDataProvider(
                (javax.management.ObjectName) oldModuleClass.getMethod("getDataProvider").invoke(
                        oldModule));
        newModule.setTopologyName(
                (java.lang.String) oldModuleClass.getMethod("getTopologyName").invoke(
                        oldModule));
        return newModule;
    }

    @Deprecated
    public DataChangeCounterImplModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old)
            throws Exception {
        // The single-argument variant always throws.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<DataChangeCounterImplModule> getDefaultModules(
            DependencyResolverFactory dependencyResolverFactory,
            BundleContext bundleContext) {
        // Returns a new empty set on each call.
        return new HashSet<>();
    }
}
