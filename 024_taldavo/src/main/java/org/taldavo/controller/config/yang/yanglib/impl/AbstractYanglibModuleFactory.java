/*
 * Creates yanglib modules for the config subsystem under the implementation name "yanglib". A
 * fresh module gets only an identifier and the resolver. A module built from an old one receives
 * the old module and instance, with its four attributes copied across so unchanged settings carry
 * over. If the old module cannot be cast to YanglibModule, handleChangedClass copies the same
 * attributes reflectively by getter name. The factory declares no service interfaces and supplies
 * no default modules.
 */
package org.taldavo.controller.config.yang.yanglib.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:yanglib:impl", name = "yanglib", revision = "2014-12-10")
public abstract class AbstractYanglibModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

    public static final String NAME = "yanglib";

    @Override
    public final String getImplementationName() {
        return NAME;
    };

    /**
     * Empty, so isModuleImplementingServiceInterface returns false for every argument and
     * getImplementedServiceIntefaces returns an empty set.
     */
    private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs = Collections
            .<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(
            Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            // isAssignableFrom is true when ifc is the requested interface or a subtype of it.
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            org.osgi.framework.BundleContext bundleContext) {
        // bundleContext is passed along, but instantiateModule does not use it.
        AbstractYanglibModule module = instantiateModule(instanceName, dependencyResolver, bundleContext);
        return module;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            org.taldavo.controller.config.api.DynamicMBeanWithInstance old,
            org.osgi.framework.BundleContext bundleContext) throws Exception {

        YanglibModule oldModule;
        try {
            // Any exception from getModule or from the cast to YanglibModule sends the call to the
            // reflective copy path instead of failing.
            oldModule = (YanglibModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }

        // Creates module using old as template.
        YanglibModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(),
                bundleContext);

        // Copies all four attributes, so the new module starts from the old configuration; callers
        // then change only what differs.
        module.setCacheFolder(oldModule.getCacheFolder());
        module.setBindingAddr(oldModule.getBindingAddr());
        module.setBindingPort(oldModule.getBindingPort());
        module.setBroker(oldModule.getBroker());

        return module;
    }

    public YanglibModule instantiateModule(String instanceName,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver, YanglibModule oldModule,
            java.lang.AutoCloseable oldInstance, org.osgi.framework.BundleContext bundleContext) {

        // The identifier is built from NAME and the instance name; since module equality uses the
        // identifier, the same instance name yields equal modules.
        YanglibModule module = new YanglibModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME,
                instanceName), dependencyResolver, oldModule, oldInstance);

        return module;
    }

    public YanglibModule instantiateModule(String instanceName,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            org.osgi.framework.BundleContext bundleContext) {

        YanglibModule module = new YanglibModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME,
                instanceName), dependencyResolver);

        return module;
    }

    public YanglibModule handleChangedClass(org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            org.taldavo.controller.config.api.DynamicMBeanWithInstance old,
            org.osgi.framework.BundleContext bundleContext) throws Exception {

        // The instance name is taken from the old module, so the new module keeps the same
        // identifier.
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        // Built with the two-argument constructor, so unlike the path above it carries no old
        // module or old instance.
        YanglibModule newModule = new YanglibModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME,
                instanceName), dependencyResolver);

        org.taldavo.controller.config.spi.Module oldModule = old.getModule();
        Class<? extends org.taldavo.controller.config.spi.Module> oldModuleClass = oldModule.getClass();

        // Getters are looked up by name on the old module's runtime class; a missing method
        // (NoSuchMethodException) or a mismatched return type (ClassCastException) propagates to
        // the caller.
        newModule.setCacheFolder((java.lang.String) oldModuleClass.getMethod("getCacheFolder").invoke(oldModule));

        newModule.setBindingAddr((java.lang.String) oldModuleClass.getMethod("getBindingAddr").invoke(oldModule));

        newModule.setBindingPort((java.lang.Long) oldModuleClass.getMethod("getBindingPort").invoke(oldModule));

        newModule.setBroker((javax.management.ObjectName) oldModuleClass.getMethod("getBroker").invoke(oldModule));

        return newModule;
    }

    /**
     * @deprecated Use
     *             {@link #handleChangedClass(org.taldavo.controller.config.api.DependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance, org.osgi.framework.BundleContext)}
     */
    @Deprecated
    public YanglibModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old)
            throws Exception {
        // Throws on every call, whatever the argument.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<YanglibModule> getDefaultModules(
            org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory,
            org.osgi.framework.BundleContext bundleContext) {
        // Returns a new empty set, so no module instances are created by default.
        Set<YanglibModule> result = new HashSet<>();

        return result;
    }

}
