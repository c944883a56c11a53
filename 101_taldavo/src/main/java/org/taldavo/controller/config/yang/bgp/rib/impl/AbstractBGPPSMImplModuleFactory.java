/*
 * Creates BGPPSMImplModule instances under the implementation name "bgp-psm-impl" and reports that
 * they provide BGPBestPathSelectionServiceInterface. A fresh module comes from the two-argument
 * createModule. The four-argument form builds on an existing module: if the old module casts to
 * BGPPSMImplModule, the new module receives the old module, the old instance and both attribute
 * names. If the cast fails, handleChangedClass copies the names through reflection and passes no
 * old instance.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:rib:impl", name = "odl-bgp-rib-impl-cfg", revision = "2016-03-30")
public abstract class AbstractBGPPSMImplModuleFactory implements ModuleFactory {

    public static final String NAME = "bgp-psm-impl";

    /**
     * Built once in the static block with a single entry and wrapped as unmodifiable, so
     * getImplementedServiceIntefaces shares one set with every caller.
     */
    private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs2 = new HashSet<>();
        serviceIfcs2.add(BGPBestPathSelectionServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(serviceIfcs2);
    }

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        // The argument matches when it is the same type as, or a supertype of, a declared
        // interface. Asking for BGPBestPathSelectionServiceInterface itself therefore returns
        // true.
        for(Class<?> ifc : serviceIfcs) {
            if(serviceInterface.isAssignableFrom(ifc)) {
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
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, DependencyResolver dependencyResolver,
            BundleContext bundleContext) {
        // The module starts with no old module or instance, and both ObjectName attributes are
        // null until they are set.
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        // Any exception from getModule or from the cast sends the call to handleChangedClass
        // instead of failing.
        BGPPSMImplModule oldModule;
        try {
            oldModule = (BGPPSMImplModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }
        // The names are copied after construction so that the new module's isSame comparison
        // against oldModule succeeds when nothing was reconfigured.
        BGPPSMImplModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        module.setPathAddressFamily(oldModule.getPathAddressFamily());
        module.setPathSelectionMode(oldModule.getPathSelectionMode());
        return module;
    }

    public BGPPSMImplModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BGPPSMImplModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
        // equals and hashCode on the module depend only on this NAME and instanceName pair.
        BGPPSMImplModule module = new BGPPSMImplModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
        return module;
    }

    public BGPPSMImplModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        BGPPSMImplModule module = new BGPPSMImplModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }

    public BGPPSMImplModule handleChangedClass(DependencyResolver dependencyResolver, DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        // The instance name comes from the old module's identifier, not from a caller argument.
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        BGPPSMImplModule newModule = new BGPPSMImplModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        Module oldModule = old.getModule();
        Class<? extends Module> oldModuleClass = oldModule.getClass();

        // Looks up each getter by name on the old module's own class. A missing method or failed
        // invocation throws, and the new module gets no old instance, so nothing can be reused.
        newModule.setPathAddressFamily((ObjectName)oldModuleClass.getMethod("getPathAddressFamily").invoke(oldModule));
        newModule.setPathSelectionMode((ObjectName)oldModuleClass.getMethod("getPathSelectionMode").invoke(oldModule));

        return newModule;
    }

    /**
     * Subclasses need to override this method to support class reloading.
     */
    @Deprecated
    public BGPPSMImplModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        // Always throws, whatever the argument.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<BGPPSMImplModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        // Returns a new, empty, mutable set on each call, so this factory supplies no default
        // modules.
        return new HashSet<>();
    }

}
