/*
 * Builds app-peer-benchmark modules, either fresh or from a previous module. When an old module is
 * given, its three attributes are copied into the new one, and the old module and instance are
 * passed along so the new module can choose to keep the running instance. If the old module cannot
 * be read as an AppPeerBenchmarkModule, the attributes are copied by reflection instead, and
 * nothing is reused. The factory offers no service interfaces and no default modules.
 */
package org.taldavo.controller.config.yang.odl_bgp_benchmark_cfg;

import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:odl-bgp-benchmark-cfg", name = "odl-bgp-benchmark-cfg", revision = "2016-03-09")
public abstract class AbstractAppPeerBenchmarkModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory{
    /**
     * Serves as the implementation name and as the factory name in every ModuleIdentifier built
     * here.
     */
    public static final String NAME = "app-peer-benchmark";

    @Override
    public final String getImplementationName(){
        return NAME;
    }

    /**
     * Empty, so isModuleImplementingServiceInterface always returns false and no service interface
     * is reported.
     */
    private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs = Collections.<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>>emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface){
        for (Class<?> ifc : serviceIfcs) {
            if(serviceInterface.isAssignableFrom(ifc)){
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
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext) {
        AppPeerBenchmarkModule module = instantiateModule(instanceName, dependencyResolver, bundleContext);
        return module;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, org.osgi.framework.BundleContext bundleContext) throws Exception {
        AppPeerBenchmarkModule oldModule;
        // Any exception while fetching or casting the old module, such as a ClassCastException,
        // sends the work to handleChangedClass.
        try {
            oldModule = (AppPeerBenchmarkModule) old.getModule();
        } catch(Exception e){
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }

        // Passing oldModule and the old instance lets canReuseInstance and reuseInstance keep the
        // running instance; the copied attributes are what isSame compares.
        AppPeerBenchmarkModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        module.setRpcRegistry(oldModule.getRpcRegistry());
        module.setBindingDataBroker(oldModule.getBindingDataBroker());
        module.setAppRibId(oldModule.getAppRibId());

        return module;
    }

    public AppPeerBenchmarkModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AppPeerBenchmarkModule oldModule, java.lang.AutoCloseable oldInstance, org.osgi.framework.BundleContext bundleContext){
        return new AppPeerBenchmarkModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);

    }


    public AppPeerBenchmarkModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext) {
        return new AppPeerBenchmarkModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    /**
     * Reads each attribute by calling the old module's getter by name through reflection, so the
     * old class only needs getRpcRegistry, getBindingDataBroker and getAppRibId with matching
     * return types; otherwise NoSuchMethodException or ClassCastException propagates. The new
     * module gets no old module or instance, so nothing is reused.
     */
    @SuppressWarnings("deprecation")
    public AppPeerBenchmarkModule handleChangedClass(org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, org.osgi.framework.BundleContext bundleContext) throws Exception {
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        AppPeerBenchmarkModule newModule =
                new AppPeerBenchmarkModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
        org.taldavo.controller.config.spi.Module oldModule = old.getModule();
        java.lang.Class<? extends org.taldavo.controller.config.spi.Module> oldModuleClass = oldModule.getClass();
        newModule.setRpcRegistry((javax.management.ObjectName)oldModuleClass.getMethod("getRpcRegistry").invoke(oldModule));
        newModule.setBindingDataBroker((javax.management.ObjectName)oldModuleClass.getMethod("getBindingDataBroker").invoke(oldModule));
        newModule.setAppRibId((java.lang.String)oldModuleClass.getMethod("getAppRibId").invoke(oldModule));

        return newModule;
    }

    /**
     * Rejects every call with UnsupportedOperationException.
     */
    @Deprecated
    public AppPeerBenchmarkModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    /**
     * Returns a new empty mutable set on each call, so this factory supplies no default modules.
     */
    @Override
    public java.util.Set<AppPeerBenchmarkModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory, org.osgi.framework.BundleContext bundleContext) {
        return new java.util.HashSet<AppPeerBenchmarkModule>();
    }
}
