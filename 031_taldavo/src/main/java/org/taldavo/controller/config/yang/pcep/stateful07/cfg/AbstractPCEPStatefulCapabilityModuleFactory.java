/*
 * Builds config modules of the "stateful-capability" implementation, which provide
 * PCEPCapabilityServiceInterface. A fresh module starts from the attribute defaults. A module
 * built from a previous one is constructed with the old module and instance, and then all nine
 * attribute values are copied over from the old module. If the old module cannot be read as a
 * PCEPStatefulCapabilityModule, handleChangedClass throws UnsupportedOperationException.
 */
package org.taldavo.controller.config.yang.pcep.stateful07.cfg;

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
import org.taldavo.controller.config.yang.pcep.PCEPCapabilityServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", revision = "2015-07-14", name = "odl-pcep-ietf-stateful07-cfg")
@SuppressWarnings("all")
public abstract class AbstractPCEPStatefulCapabilityModuleFactory implements ModuleFactory {

    public static final String NAME = "stateful-capability";

    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends AbstractServiceInterface>> serviceIfcs2 = new HashSet<>();
        serviceIfcs2.add(PCEPCapabilityServiceInterface.class);
        // Read-only because the getter below returns this very set to callers.
        serviceIfcs = Collections.unmodifiableSet(serviceIfcs2);
    }

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(
            Class<? extends AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            // Matches when the query is PCEPCapabilityServiceInterface or any supertype of it,
            // such as AbstractServiceInterface.
            if (serviceInterface.isAssignableFrom(ifc))
                return true;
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
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        PCEPStatefulCapabilityModule oldModule;
        try {
            // A ClassCastException here, meaning an old module of another class, or any other
            // exception while reading sends the call to handleChangedClass instead of copying
            // values.
            oldModule = (PCEPStatefulCapabilityModule)old.getModule();
        } catch (Exception e) {
            return handleChangedClass(old);
        }
        PCEPStatefulCapabilityModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        // The copies run after construction, so the new module starts with the old settings
        // instead of the defaults; for example, an old keep-alive of 40 stays 40 rather than
        // falling back to 30. Because of this, isSame on the unchanged copy matches and the old
        // instance can be reused until a caller changes a value.
        module.setTriggeredResync(oldModule.getTriggeredResync());
        module.setDeltaLspSyncCapability(oldModule.getDeltaLspSyncCapability());
        module.setTriggeredInitialSync(oldModule.getTriggeredInitialSync());
        module.setStateful(oldModule.getStateful());
        module.setDeadTimerValue(oldModule.getDeadTimerValue());
        module.setIncludeDbVersion(oldModule.getIncludeDbVersion());
        module.setInitiated(oldModule.getInitiated());
        module.setActive(oldModule.getActive());
        module.setKeepAliveTimerValue(oldModule.getKeepAliveTimerValue());
        return module;
    }

    public PCEPStatefulCapabilityModule instantiateModule(String instanceName,
            DependencyResolver dependencyResolver, PCEPStatefulCapabilityModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
        return new PCEPStatefulCapabilityModule(new ModuleIdentifier(getImplementationName(), instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public PCEPStatefulCapabilityModule instantiateModule(String instanceName,
            DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return new PCEPStatefulCapabilityModule(new ModuleIdentifier(getImplementationName(), instanceName), dependencyResolver);
    }

    public PCEPStatefulCapabilityModule handleChangedClass(DynamicMBeanWithInstance old)
            throws Exception {
        // Always fails, so any class mismatch in the old module aborts the recreate call.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<PCEPStatefulCapabilityModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
            BundleContext bundleContext) {
        // Returns a new empty set each call, so this factory creates no modules by default.
        return new HashSet<>();
    }
}
