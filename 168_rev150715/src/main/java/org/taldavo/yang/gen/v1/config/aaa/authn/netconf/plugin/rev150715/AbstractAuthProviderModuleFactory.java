/*
 * Factory for the aaa-authn-netconf-plugin implementation. It advertises
 * AuthProviderServiceInterface and builds AuthProviderModule instances whose ModuleIdentifier
 * pairs NAME with the instance name. A first-time creation uses the three-argument createModule.
 * On reconfiguration, the old DynamicMBeanWithInstance supplies the previous module and its
 * running instance, so the new module can decide whether to reuse that instance. If the old module
 * cannot be read as an AuthProviderModule, handleChangedClass builds a plain new module under the
 * old instance name. No default modules are offered.
 */
package org.taldavo.yang.gen.v1.config.aaa.authn.netconf.plugin.rev150715;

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
import org.taldavo.controller.config.yang.config.netconf.auth.AuthProviderServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "config:aaa:authn:netconf:plugin", name = "aaa-authn-netconf-plugin", revision = "2015-07-15")
public abstract class AbstractAuthProviderModuleFactory implements ModuleFactory {

    public static final String NAME = "aaa-authn-netconf-plugin";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Read-only set holding only AuthProviderServiceInterface, built once in the static block and
     * returned by getImplementedServiceIntefaces.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends AbstractServiceInterface>> interfaces = new HashSet<>();
        interfaces.add(AuthProviderServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(interfaces);
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            // Matches when the requested interface is the registered one or a supertype of it, so
            // asking for AbstractServiceInterface itself also returns true.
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
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {

        AuthProviderModule oldModule;
        try {
            // A ClassCastException, or any other exception from getModule, sends control to
            // handleChangedClass instead of propagating.
            oldModule = (AuthProviderModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }

        AuthProviderModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);

        return module;
    }

    public AuthProviderModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
            AuthProviderModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
        return new AuthProviderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public AuthProviderModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return new AuthProviderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    public AuthProviderModule handleChangedClass(DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        // Only the instance name survives from the old module; its running instance is not passed
        // on, so the result behaves like a freshly created module.
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        AuthProviderModule newModule = new AuthProviderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);

        Module oldModule = old.getModule();
        // Throws NullPointerException here if getModule returned null, rather than returning a
        // module.
        oldModule.getClass(); // always checking oldModule
        return newModule;
    }

    /**
     * @deprecated Class reloading is not supported.
     */
    @Deprecated
    public AuthProviderModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<AuthProviderModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
                                                     BundleContext bundleContext) {
        // A new empty, mutable set on each call, so this factory creates no module instances by
        // default.
        return new HashSet<>();
    }

}
