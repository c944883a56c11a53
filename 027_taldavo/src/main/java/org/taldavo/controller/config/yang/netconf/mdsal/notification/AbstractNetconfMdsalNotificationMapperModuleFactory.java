/*
 * Factory that builds the notification-mapper module under a fixed implementation name and reports
 * the one service interface that module provides. Fresh modules come from instantiateModule. On
 * reconfiguration, createModule builds a module around the old one and copies its five ObjectName
 * references. When the old module cannot be cast to this module class, createModule falls back to
 * handleChangedClass, which reads the same references by reflection.
 */
package org.taldavo.controller.config.yang.netconf.mdsal.notification;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:netconf:mdsal:notification", name = "netconf-mdsal-notification", revision = "2015-08-03")
public abstract class AbstractNetconfMdsalNotificationMapperModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {
    /**
     * Used as the factory part of every ModuleIdentifier built here, paired with the caller's
     * instance name.
     */
    public static final String NAME = "netconf-mdsal-notification-mapper";
    /**
     * Built once in the static block and wrapped unmodifiable, so getImplementedServiceIntefaces
     * can return it directly without callers altering it; it holds one interface.
     */
    private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> ifcs = new HashSet<>();
        ifcs.add(org.taldavo.controller.config.yang.netconf.north.mapper.NetconfOperationServiceFactoryServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(ifcs);
    }

    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Returns true when the requested interface is the listed one or any supertype of it; for
     * example, passing NetconfOperationServiceFactoryServiceInterface gives true, while an
     * unrelated interface gives false. A null argument throws NullPointerException, since the set
     * is never empty.
     */
    public final boolean isModuleImplementingServiceInterface(Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    public Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext) {
        return instantiateModule( instanceName, dependencyResolver, bundleContext );
    }

    /**
     * Builds the new module around the old module and its running instance, then carries over the
     * old configuration.
     */
    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, org.osgi.framework.BundleContext bundleContext) throws Exception {
        NetconfMdsalNotificationMapperModule oldModule;
        // Any exception from the cast or from getModule, such as ClassCastException when the old
        // module is another class, sends the work to the reflective path.
        try{
            oldModule = (NetconfMdsalNotificationMapperModule) old.getModule();
        }catch (Exception e){
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }
        // The old module and instance go into the constructor so reuse can be decided later; the
        // five references are then copied so the new module starts with the old settings.
        NetconfMdsalNotificationMapperModule module = instantiateModule( instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext );
        module.setBindingAwareBroker(oldModule.getBindingAwareBroker());
        module.setNotificationRegistry(oldModule.getNotificationRegistry());
        module.setNotificationCollector(oldModule.getNotificationCollector());
        module.setAggregator(oldModule.getAggregator());
        module.setDataBroker(oldModule.getDataBroker());
        return module;
    }

    public NetconfMdsalNotificationMapperModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, NetconfMdsalNotificationMapperModule oldModule, java.lang.AutoCloseable oldInstance, org.osgi.framework.BundleContext bundleContext){
        NetconfMdsalNotificationMapperModule module = new NetconfMdsalNotificationMapperModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
        return module;
    }

    public NetconfMdsalNotificationMapperModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext){
        NetconfMdsalNotificationMapperModule module = new NetconfMdsalNotificationMapperModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }

    /**
     * The instance name is read from the old identifier, and the new module is built with no old
     * module or instance, so reuse is not offered. Each reference is fetched by calling the getter
     * of that name on the old object: a missing getter throws NoSuchMethodException, and a wrong
     * return type throws ClassCastException.
     */
    public NetconfMdsalNotificationMapperModule handleChangedClass(org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, org.osgi.framework.BundleContext bundleContext) throws Exception {
        String instanceName = ((org.taldavo.controller.config.api.ModuleIdentifier) old.getModule().getIdentifier()).getInstanceName();
        NetconfMdsalNotificationMapperModule newModule = new NetconfMdsalNotificationMapperModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME,
                instanceName), dependencyResolver);
        org.taldavo.controller.config.spi.Module oldModule = old.getModule();
        Class<? extends org.taldavo.controller.config.spi.Module> oldModuleClass = oldModule.getClass();
        newModule.setBindingAwareBroker((javax.management.ObjectName)oldModuleClass.getMethod("getBindingAwareBroker").invoke(oldModule));
        newModule.setNotificationRegistry((javax.management.ObjectName)oldModuleClass.getMethod("getNotificationRegistry").invoke(oldModule));
        newModule.setNotificationCollector((javax.management.ObjectName)oldModuleClass.getMethod("getNotificationCollector").invoke(oldModule));
        newModule.setAggregator((javax.management.ObjectName)oldModuleClass.getMethod("getAggregator").invoke(oldModule));
        newModule.setDataBroker((javax.management.ObjectName)oldModuleClass.getMethod("getDataBroker").invoke(oldModule));
        return newModule;
    }

    /**
     * Older signature that always throws UnsupportedOperationException.
     */
    @Deprecated
    public NetconfMdsalNotificationMapperModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }
    /**
     * Returns a new empty set on each call, so this factory contributes no default instances.
     */
    public Set<NetconfMdsalNotificationMapperModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory, org.osgi.framework.BundleContext bundleContext) {
        return new HashSet<>();
    }

}
