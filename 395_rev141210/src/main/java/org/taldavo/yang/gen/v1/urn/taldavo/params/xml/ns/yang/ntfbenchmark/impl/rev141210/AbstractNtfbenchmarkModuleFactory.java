/*
 * Creates NtfbenchmarkModule instances under the implementation name ntfbenchmark. The plain
 * createModule builds a fresh module. The overload with an old module casts that module and, if
 * the cast works, builds a module that carries the old module and instance and copies the three
 * references. If getting or casting the old module throws, handleChangedClass uses reflection to
 * copy the references onto a fresh module with no old instance. The factory declares no service
 * interfaces and offers no default modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:ntfbenchmark:impl", name = "ntfbenchmark-impl", revision = "2014-12-10")
@SuppressWarnings("deprecation")
public abstract class AbstractNtfbenchmarkModuleFactory implements ModuleFactory {

    public static final String NAME = "ntfbenchmark";

    public final String getImplementationName() {
        return NAME;
    }

    /**
     * The set is empty and final, so the factory never reports a service interface.
     */
    private final static Set<Class<? extends AbstractServiceInterface>> serviceIfcs = Collections.emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(
            Class<? extends AbstractServiceInterface> serviceInterface) {
        // With an empty set this loop never runs, and the method returns false for any argument.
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
        AbstractNtfbenchmarkModule module = instantiateModule(instanceName, dependencyResolver, bundleContext);
        return module;
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
                               DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        NtfbenchmarkModule oldModule;
        try {
            // Any exception here, a failed cast included, sends creation down the reflective path.
            oldModule = (NtfbenchmarkModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }

        NtfbenchmarkModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        // The references are copied so that the new module starts with the old configuration;
        // whether the old instance is kept is decided later by isSame.
        module.setPublishService(oldModule.getPublishService());
        module.setListenService(oldModule.getListenService());
        module.setBroker(oldModule.getBroker());
        return module;
    }

    public NtfbenchmarkModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, NtfbenchmarkModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
        // The identifier pairs NAME with the instance name, and equality between modules depends
        // on that identifier.
        NtfbenchmarkModule module = new NtfbenchmarkModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
        return module;
    }

    public NtfbenchmarkModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        NtfbenchmarkModule module = new NtfbenchmarkModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }

    public NtfbenchmarkModule handleChangedClass(DependencyResolver dependencyResolver, DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        // The old instance name is kept, so the new module's identifier equals the old one's.
        String instanceName = ((ModuleIdentifier) old.getModule().getIdentifier()).getInstanceName();
        // No old module or instance is passed, so this module cannot reuse the previous instance.
        NtfbenchmarkModule newModule = new NtfbenchmarkModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        Module oldModule = old.getModule();
        Class<? extends Module> oldModuleClass = oldModule.getClass();

        // The getter is looked up by name because the old module cannot be cast; a missing method
        // or a failing call throws, and the exception passes to the caller.
        newModule.setPublishService((ObjectName) oldModuleClass.getMethod("getPublishService").invoke(oldModule));

        newModule.setListenService((ObjectName) oldModuleClass.getMethod("getListenService").invoke(oldModule));

        newModule.setBroker((ObjectName) oldModuleClass.getMethod("getBroker").invoke(oldModule));

        return newModule;
    }

    @Deprecated
    public NtfbenchmarkModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        // This overload always throws.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    public Set<NtfbenchmarkModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
                                                     BundleContext bundleContext) {
        // Each call returns a new empty set, so no modules are created by default.
        Set<NtfbenchmarkModule> result = new HashSet<>();
        return result;
    }
}
