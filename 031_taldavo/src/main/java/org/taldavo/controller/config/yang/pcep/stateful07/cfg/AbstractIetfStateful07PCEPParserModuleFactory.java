/*
 * Builds config modules of the "pcep-parser-ietf-stateful07" implementation and reports
 * PCEPExtensionProviderActivatorServiceInterface as the one service they provide. createModule
 * either makes a fresh IetfStateful07PCEPParserModule from the instance name and resolver, or one
 * that also receives the previous module and its live instance so it can decide whether to keep
 * that instance. No attribute values are copied here. When the previous module cannot be obtained
 * as this class, the call ends in handleChangedClass, which throws UnsupportedOperationException.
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
import org.taldavo.controller.config.yang.pcep.spi.PCEPExtensionProviderActivatorServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", revision = "2015-07-14", name = "odl-pcep-ietf-stateful07-cfg")
@SuppressWarnings("all")
public abstract class AbstractIetfStateful07PCEPParserModuleFactory implements ModuleFactory {

    /**
     * Combined with the instance name into the ModuleIdentifier of every module this factory
     * builds.
     */
    public static final String NAME = "pcep-parser-ietf-stateful07";

    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends AbstractServiceInterface>> serviceIfcs2 = new HashSet<>();
        serviceIfcs2.add(PCEPExtensionProviderActivatorServiceInterface.class);
        // The same read-only set is returned by getImplementedServiceIntefaces, so callers cannot
        // alter what this factory reports; a write attempt throws UnsupportedOperationException.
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
            // isAssignableFrom makes the match work upward: a query for the registered interface
            // or for any of its supertypes, such as AbstractServiceInterface, returns true, while
            // an unrelated interface returns false.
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
        IetfStateful07PCEPParserModule oldModule;
        try {
            // Any exception while getting or casting the old module, for instance a
            // ClassCastException when it belongs to another class, goes to handleChangedClass.
            oldModule = (IetfStateful07PCEPParserModule)old.getModule();
        } catch (Exception e) {
            return handleChangedClass(old);
        }
        IetfStateful07PCEPParserModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);

        return module;
    }

    public IetfStateful07PCEPParserModule instantiateModule(String instanceName,
            DependencyResolver dependencyResolver, IetfStateful07PCEPParserModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
        return new IetfStateful07PCEPParserModule(new ModuleIdentifier(getImplementationName(), instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public IetfStateful07PCEPParserModule instantiateModule(String instanceName,
            DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return new IetfStateful07PCEPParserModule(new ModuleIdentifier(getImplementationName(), instanceName), dependencyResolver);
    }

    public IetfStateful07PCEPParserModule handleChangedClass(DynamicMBeanWithInstance old)
            throws Exception {
        // Always throws, so a module whose class changed cannot be recreated through this factory.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<IetfStateful07PCEPParserModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
            BundleContext bundleContext) {
        // A fresh empty set each time, meaning no default instances.
        return new HashSet<>();
    }
}
