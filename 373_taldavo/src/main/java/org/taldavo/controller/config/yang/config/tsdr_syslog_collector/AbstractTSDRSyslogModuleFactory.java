/*
 * Builds TSDRSyslogModule instances under the fixed implementation name NAME, either fresh with no
 * settings or as a copy of an existing module whose eight attributes are carried over. When the
 * old module cannot be cast to TSDRSyslogModule, createModule falls back to handleChangedClass,
 * which reads the same attributes through reflection by getter name. The factory declares no
 * service interfaces and offers no default modules.
 */
package org.taldavo.controller.config.yang.config.tsdr_syslog_collector;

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

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:config:tsdr-syslog-collector", name = "tsdr-syslog-collector", revision = "2015-10-07")
public abstract class AbstractTSDRSyslogModuleFactory implements ModuleFactory {

    /**
     * Yang module name
     */
    public static final String NAME = "tsdr-syslog-collector";


    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Because this set is empty, isModuleImplementingServiceInterface returns false for every
     * argument and getImplementedServiceIntefaces returns an empty set.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs = Collections.emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
        // The match is true when ifc is serviceInterface itself or one of its subtypes.
        for (Class<?> ifc : serviceIfcs)
            if (serviceInterface.isAssignableFrom(ifc))
                return true;
        return false;
    }

    @Override
    public Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces(){
        return serviceIfcs;
    }

    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    /**
     * Rebuilds a module from an existing one, copying its settings so that the new module starts
     * with the same configuration.
     */
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, DynamicMBeanWithInstance old, BundleContext bundleContext)
            throws Exception {
        TSDRSyslogModule oldModule;
        try {
            oldModule = (TSDRSyslogModule)old.getModule();
        } catch (Exception e) {
            // Any failure to get or cast the old module, such as a ClassCastException, is handled
            // by the reflective copy instead.
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }

        // The old module and instance are passed on so that the new module can later decide
        // whether to reuse the old instance.
        TSDRSyslogModule module = instantiateModule(instanceName, dependencyResolver, oldModule,old.getInstance(), bundleContext);

        // Values are copied as they are, nulls included, so unset attributes stay unset.
        module.setBindingAwareBroker(oldModule.getBindingAwareBroker());

        module.setRpcRegistry(oldModule.getRpcRegistry());

        module.setTcpport(oldModule.getTcpport());

        module.setQueueSize(oldModule.getQueueSize());

        module.setMaxThreadpoolSize(oldModule.getMaxThreadpoolSize());

        module.setUdpport(oldModule.getUdpport());

        module.setCoreThreadpoolSize(oldModule.getCoreThreadpoolSize());

        module.setKeepAliveTime(oldModule.getKeepAliveTime());

        return module;
    }

    public TSDRSyslogModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, TSDRSyslogModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext){
        // The identifier pairs the fixed factory name with the caller's instance name.
        TSDRSyslogModule tsdrSyslogModule = new TSDRSyslogModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver,oldModule,oldInstance);
        return tsdrSyslogModule;
    }

    public TSDRSyslogModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext){
        TSDRSyslogModule tsdrSyslogModule = new TSDRSyslogModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return tsdrSyslogModule;
    }

    @SuppressWarnings("deprecation")
    public TSDRSyslogModule handleChangedClass(DependencyResolver dependencyResolver, DynamicMBeanWithInstance old, BundleContext bundleContext)
            throws Exception {
        // Only the instance name is kept from the old identifier; the factory name is always
        // replaced by NAME.
        ModuleIdentifier identifier = old.getModule().getIdentifier();
        String instanceName = identifier.getInstanceName();
        // Built with the two-argument constructor, so the old module and instance are not handed
        // on.
        TSDRSyslogModule module = new TSDRSyslogModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        Module oldModule = old.getModule();
        Class<? extends Module> oldModuleClass = oldModule.getClass();
        ObjectName objectName;

        // Each getter is looked up by name on the old class; a missing method or a return value of
        // another type throws, and the exception propagates to the caller.
        objectName = (ObjectName) oldModuleClass.getMethod("getBindingAwareBroker").invoke(oldModule);
        module.setBindingAwareBroker(objectName);

        objectName = (ObjectName) oldModuleClass.getMethod("getRpcRegistry").invoke(oldModule);
        module.setRpcRegistry(objectName);

        module.setTcpport((Integer) oldModuleClass.getMethod("getTcpport").invoke(oldModule));

        module.setQueueSize((Integer) oldModuleClass.getMethod("getQueueSize").invoke(oldModule));

        module.setMaxThreadpoolSize((Integer) oldModuleClass.getMethod("getMaxThreadpoolSize").invoke(oldModule));

        module.setUdpport((Integer) oldModuleClass.getMethod("getUdpport").invoke(oldModule));

        module.setCoreThreadpoolSize((Integer) oldModuleClass.getMethod("getCoreThreadpoolSize").invoke(oldModule));

        module.setKeepAliveTime((Integer) oldModuleClass.getMethod("getKeepAliveTime").invoke(oldModule));



        return module;
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public TSDRSyslogModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        // This older overload always throws, so callers must use the overload that takes a
        // DependencyResolver.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<TSDRSyslogModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {

        // A new, empty, mutable set is returned on each call.
        Set<TSDRSyslogModule> result = new HashSet<>();

        return result;
    }

}
