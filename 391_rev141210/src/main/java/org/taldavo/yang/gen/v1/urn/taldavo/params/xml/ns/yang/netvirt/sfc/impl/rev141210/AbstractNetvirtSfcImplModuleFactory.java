/*
 * Creates NetvirtSfcImplModule objects, each identified by NAME plus an instance name. A fresh
 * module comes from createModule through instantiateModule with empty settings. A module rebuilt
 * from an existing MBean takes the old module and its running instance, then gets the old settings
 * copied onto it, so the reuse checks in AbstractNetvirtSfcImplModule compare like with like. The
 * factory offers no service interfaces and no default modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210;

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
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

/**
* This class is for internal purposes only.
*
*/
@ModuleQName(name = "netvirt-sfc-impl", namespace = "urn:taldavo:params:xml:ns:yang:netvirt:sfc:impl", revision = "2014-12-10")
public abstract class AbstractNetvirtSfcImplModuleFactory implements ModuleFactory {


    @Override
    public final String getImplementationName() {
        return NAME;
    }

    public static final String NAME = "netvirt-sfc-impl";

    /**
     * Because this set is empty, isModuleImplementingServiceInterface always returns false and
     * getImplementedServiceIntefaces always returns an empty set.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs = Collections.emptySet();
    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            // The test runs from the asked interface down: a match means a declared interface is
            // the asked one or a subtype of it.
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
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        NetvirtSfcImplModule oldModule;
        try {
            // Any exception from getModule or from the cast leads to handleChangedClass, which in
            // this class throws UnsupportedOperationException.
            oldModule = (NetvirtSfcImplModule) old.getModule();
        } catch (Exception e) {
            // Cannot reuse, because old module is of different class
            return handleChangedClass(old);
        }
        NetvirtSfcImplModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(),bundleContext);
        // The settings are copied after construction; without these calls the new module would
        // start with null settings instead of the old ones.
        module.setOf13provider(oldModule.getOf13provider());
        module.setAddsfflows(oldModule.getAddsfflows());
        module.setBroker(oldModule.getBroker());
        return module;
    }

    public NetvirtSfcImplModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, NetvirtSfcImplModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext){
        // The identifier built from NAME and instanceName is what module equals and hashCode
        // compare.
        return new NetvirtSfcImplModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public NetvirtSfcImplModule instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        NetvirtSfcImplModule module = new NetvirtSfcImplModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }

    public NetvirtSfcImplModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<NetvirtSfcImplModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        // Returns a new empty set on each call, so a caller can change it without affecting later
        // calls.
        return new HashSet<>();
    }

}
