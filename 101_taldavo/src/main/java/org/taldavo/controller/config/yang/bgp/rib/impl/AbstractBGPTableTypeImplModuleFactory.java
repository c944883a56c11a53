/*
 * Builds BGPTableTypeImplModule instances for the config framework under the implementation name
 * NAME, and advertises BgpTableTypeServiceInterface as the one service interface they provide. The
 * three-argument createModule builds a fresh module. The four-argument createModule rebuilds a
 * module from an existing one and copies its Safi and Afi values across. If the old module cannot
 * be read as a BGPTableTypeImplModule, handleChangedClass copies those two values by reflection
 * instead. The factory supplies no default instances.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:rib:impl", name = "odl-bgp-rib-impl-cfg", revision = "2016-03-30")
@Description("Simple provider for bgp-table-type.")
public abstract class AbstractBGPTableTypeImplModuleFactory implements ModuleFactory {

    public static final String NAME = "bgp-table-type-impl";
    /**
     * Built once in the static block and wrapped as unmodifiable, so the set that
     * getImplementedServiceIntefaces hands out cannot be changed by callers.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends AbstractServiceInterface>> serviceIfcs2 = new HashSet<>();
        serviceIfcs2.add(BgpTableTypeServiceInterface.class);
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
            // The check runs from the requested type to each listed one, so it also matches when
            // the caller asks for a supertype of BgpTableTypeServiceInterface, not only for that
            // exact interface.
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
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
            BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        BGPTableTypeImplModule oldModule;
        try {
            // If this cast or getModule throws, of any exception type, the old module is not used
            // directly and its values are copied reflectively by handleChangedClass.
            oldModule = (BGPTableTypeImplModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }

        // The old module and its running instance go to the constructor together, then Safi and
        // Afi are copied, so the new module starts with the old configuration.
        BGPTableTypeImplModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        module.setSafi(oldModule.getSafi());
        module.setAfi(oldModule.getAfi());
        return module;
    }

    public BGPTableTypeImplModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
            BGPTableTypeImplModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
        BGPTableTypeImplModule module = new BGPTableTypeImplModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
        return module;
    }

    public BGPTableTypeImplModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
            BundleContext bundleContext) {
        BGPTableTypeImplModule module = new BGPTableTypeImplModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }

    /**
     * @return a module created from dynamic mbean that was created for previous
     * version of this class
     */
    public BGPTableTypeImplModule handleChangedClass(DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        // handleChangedClass receives no instance name, so it takes the name from the old module's
        // identifier.
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        BGPTableTypeImplModule newModule = new BGPTableTypeImplModule(new ModuleIdentifier(NAME, instanceName),
            dependencyResolver);
        Module oldModule = old.getModule();
        @SuppressWarnings("unchecked")
        Class<? extends Module> oldModuleClass = (Class<? extends Module>) oldModule.getClass();
        // The getSafi and getAfi lookups are made on the old module's own class. A missing method
        // or a failing call propagates as the declared Exception out of createModule. The results
        // go through a raw Class cast.
        newModule.setSafi((Class)
            oldModuleClass.getMethod("getSafi").invoke(oldModule));
        newModule.setAfi((Class)
            oldModuleClass.getMethod("getAfi").invoke(oldModule));
        return newModule;
    }

    @Deprecated
    public BGPTableTypeImplModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        // Always throws, so this overload can never produce a module.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<BGPTableTypeImplModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
        BundleContext bundleContext) {
        // Returns a new, empty, mutable set on each call, so the framework creates no instances of
        // this module by default.
        return new HashSet<BGPTableTypeImplModule>();
    }

}
