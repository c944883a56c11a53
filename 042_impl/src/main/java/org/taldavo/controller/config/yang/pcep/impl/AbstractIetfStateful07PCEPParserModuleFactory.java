/*
 * Abstract factory through which the config subsystem produces IetfStateful07PCEPParserModule
 * instances, each keyed by NAME and an instance name. Its single advertised service interface, the
 * PCEP extension provider activator, lives in a static unmodifiable set read by both interface
 * queries. The three-argument createModule makes a module with no predecessor. The four-argument
 * createModule casts the prior module and forwards it, along with the prior instance, to the long
 * instantiateModule. When the prior module has a different class, the handleChangedClass hook
 * takes over; no default modules are supplied.
 */
package org.taldavo.controller.config.yang.pcep.impl;

import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.spi.Module;
import org.osgi.framework.BundleContext;

@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(name = "odl-pcep-impl-cfg", namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:impl", revision = "2013-06-27")
public abstract class AbstractIetfStateful07PCEPParserModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

    public static final String NAME = "pcep-parser-ietf-stateful07";
    /**
     * Fixed after the static block runs; the unmodifiable wrapper makes the shared set safe to
     * hand out from getImplementedServiceIntefaces without defensive copies.
     */
    private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs;

    static {
        Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcsTemp = new HashSet<>();
        serviceIfcsTemp.add(org.taldavo.controller.config.yang.pcep.spi.PCEPExtensionProviderActivatorServiceInterface.class);
        serviceIfcs = java.util.Collections
                .<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> unmodifiableSet(serviceIfcsTemp);
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(
            final Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        // The query type matches when it is the activator interface or any supertype of it, such
        // as AbstractServiceInterface; any other interface falls through to false.
        for (Class<?> ifc : serviceIfcs) {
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
    public Module createModule(final String instanceName,
                               final DependencyResolver dependencyResolver, final BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(final String instanceName,
                               final DependencyResolver dependencyResolver,
                               final DynamicMBeanWithInstance old, final BundleContext bundleContext)
            throws Exception {
        final IetfStateful07PCEPParserModule oldModule;

        try {
            // A ClassCastException here signals a module of another class. That exception, or any
            // other thrown by getModule, sends control to handleChangedClass.
            oldModule = (IetfStateful07PCEPParserModule) old.getModule();
        } catch (Exception ex) {
            // old instance was of different class - different factory
            return handleChangedClass(old);
        }

        // Both the old module and its running instance go to the new module's constructor, so the
        // previous state is not dropped.
        final IetfStateful07PCEPParserModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        return module;
    }

    public IetfStateful07PCEPParserModule instantiateModule(
            final String instanceName,
            final DependencyResolver dependencyResolver,
            final IetfStateful07PCEPParserModule oldModule,
            final AutoCloseable oldInstance, final BundleContext bundleContext) {
        // NAME plus instanceName form the identifier. For example, "d" gives
        // (pcep-parser-ietf-stateful07, d), so instances of this factory differ only by
        // instanceName.
        return new IetfStateful07PCEPParserModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver,
                oldModule, oldInstance);
    }

    public IetfStateful07PCEPParserModule instantiateModule(final String instanceName,
                                                          final DependencyResolver dependencyResolver,
                                                          final BundleContext bundleContext) {
        // Path for a module with no predecessor: the constructor takes just the identifier and the
        // dependency resolver.
        return new IetfStateful07PCEPParserModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Default refusal of a class change: it throws UnsupportedOperationException, which propagates
     * out of createModule. A subclass can override it to return a module instead.
     */
    public IetfStateful07PCEPParserModule handleChangedClass(DynamicMBeanWithInstance old)
            throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    /**
     * Each call yields a new empty set, so this factory defines no default modules.
     */
    @Override
    public Set<IetfStateful07PCEPParserModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        return new HashSet<>();
    }
}
