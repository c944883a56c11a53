/*
 * Builds the config-subsystem modules for an in-memory DOM data broker under the fixed
 * implementation name and advertises the one service interface they provide. The two-argument
 * createModule path makes a blank module. The overload that takes an existing
 * DynamicMBeanWithInstance casts the old module, passes it and its live instance to the new
 * module, and copies seven attributes across. If that cast fails, handleChangedClass copies the
 * same attributes by calling the old module's getters reflectively. No default modules are ever
 * supplied.
 */
package org.taldavo.controller.config.yang.md.sal.dom.impl;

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
import org.taldavo.controller.config.yang.md.sal.dom.DOMDataBrokerServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(name = "taldavo-sal-dom-broker-impl", revision = "2013-10-28", namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:dom:impl")
public abstract class AbstractDomInmemoryDataBrokerModuleFactory implements ModuleFactory {

  public static final String NAME = "dom-inmemory-data-broker";

  @Override
  public final String getImplementationName() {
    return NAME;
  }

  /**
   * Holds only DOMDataBrokerServiceInterface. The static block fills it once, and it is wrapped
   * unmodifiable because getImplementedServiceIntefaces hands out this same instance.
   */
  private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;

  static {
    Set<Class<? extends AbstractServiceInterface>> interfaces = new HashSet<Class<? extends AbstractServiceInterface>>();

    interfaces.add(DOMDataBrokerServiceInterface.class);

    serviceIfcs = Collections.unmodifiableSet(interfaces);
  }   

  @Override
  public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
    for (Class<?> ifc : serviceIfcs ){
        // The argument is the receiver of isAssignableFrom, so this matches the advertised
        // interface or any supertype of it, such as AbstractServiceInterface itself. It does not
        // match a subtype of the advertised interface.
        if (serviceInterface.isAssignableFrom(ifc)){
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
  public Module createModule(String instanceName, DependencyResolver dependencyResolver,BundleContext bundleContext) {
      return instantiateModule(instanceName, dependencyResolver, bundleContext);
  }

  @Override
  public Module createModule(String instanceName, DependencyResolver dependencyResolver,
                                        DynamicMBeanWithInstance old,BundleContext bundleContext) throws Exception {
      DomInmemoryDataBrokerModule oldModule;
      try{
        // Any exception here sends the call to the reflective copy. That includes a
        // ClassCastException when the old module is not this DomInmemoryDataBrokerModule class, or
        // an exception thrown by getModule.
        oldModule = (DomInmemoryDataBrokerModule) old.getModule();
      } catch (Exception e){
        return handleChangedClass(dependencyResolver,old,bundleContext);
      }
      // Unlike the blank path, this constructor also receives the old module and the instance it
      // produced.
      DomInmemoryDataBrokerModule module = instantiateModule(instanceName, dependencyResolver,oldModule, old.getInstance(), bundleContext);
      // These seven setters mirror the seven reflective getter calls in handleChangedClass. An
      // attribute added to one path has to be added to the other, or it will not carry over on
      // reconfiguration.
      module.setConfigDataStore(oldModule.getConfigDataStore());
      module.setSchemaService(oldModule.getSchemaService());
      module.setMaxDataBrokerCommitQueueSize(oldModule.getMaxDataBrokerCommitQueueSize());
      module.setMaxDataBrokerFutureCallbackQueueSize(oldModule.getMaxDataBrokerFutureCallbackQueueSize());
      module.setMaxDataBrokerFutureCallbackPoolSize(oldModule.getMaxDataBrokerFutureCallbackPoolSize());
      module.setEcssyncDataStore(oldModule.getEcssyncDataStore());
      module.setOperationalDataStore(oldModule.getOperationalDataStore());
      return module;
  }


  public DomInmemoryDataBrokerModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
                                                      DomInmemoryDataBrokerModule oldModule, AutoCloseable oldInstance, BundleContext bundleContext) {
    // The identifier pairs the fixed factory NAME with the caller's instance name.
    return new DomInmemoryDataBrokerModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
  }

    public DomInmemoryDataBrokerModule instantiateModule(String instanceName,
            DependencyResolver dependencyResolver,BundleContext bundleContext) {
        return new DomInmemoryDataBrokerModule(new ModuleIdentifier(NAME, instanceName),dependencyResolver);
    }

  /**
   * This method exists in case that this module is being reloaded and
   * classes used as return parameters of the exposed methods have changed
   */
  public DomInmemoryDataBrokerModule handleChangedClass(DependencyResolver dependencyResolver,
                                                                     DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
    // Recovers the instance name from the old module's identifier, which is assumed to be a
    // ModuleIdentifier.
    String instanceName = ((ModuleIdentifier)old.getModule().getIdentifier()).getInstanceName();
    // Uses the two-argument constructor, so this module does not receive the old module or its
    // instance, unlike the typed path.
    DomInmemoryDataBrokerModule newModule = new DomInmemoryDataBrokerModule(new ModuleIdentifier(NAME,
              instanceName), dependencyResolver);
    Module oldModule = old.getModule();
    // Each getter is found by name as a public no-argument method. A missing getter throws
    // NoSuchMethodException, a failing getter surfaces as InvocationTargetException, and a
    // mismatched return type throws ClassCastException. All of these propagate to the caller.
    Class<? extends Module> oldModuleClass = oldModule.getClass();
    //Attributes
    newModule.setConfigDataStore((javax.management.ObjectName) oldModuleClass.
                    getMethod("getConfigDataStore").invoke(oldModule));
    newModule.setSchemaService((javax.management.ObjectName) oldModuleClass.
                    getMethod("getSchemaService").invoke(oldModule));
    newModule.setMaxDataBrokerCommitQueueSize((java.lang.Integer)oldModuleClass.
                    getMethod("getMaxDataBrokerCommitQueueSize").invoke(oldModule));
    newModule.setMaxDataBrokerFutureCallbackQueueSize((java.lang.Integer)oldModuleClass.
                    getMethod("getMaxDataBrokerFutureCallbackQueueSize").invoke(oldModule));
    newModule.setMaxDataBrokerFutureCallbackPoolSize((java.lang.Integer)oldModuleClass.
                    getMethod("getMaxDataBrokerFutureCallbackPoolSize").invoke(oldModule));
    newModule.setEcssyncDataStore((javax.management.ObjectName) oldModuleClass.
                    getMethod("getEcssyncDataStore").invoke(oldModule));
    newModule.setOperationalDataStore((javax.management.ObjectName) oldModuleClass.
                    getMethod("getOperationalDataStore").invoke(oldModule));

    return newModule;
  }

  @Deprecated
  public DomInmemoryDataBrokerModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
      // Always throws, whatever is passed.
      throw new UnsupportedOperationException("Class reloading is not supported");
  }

    @Override
        public Set<DomInmemoryDataBrokerModule> getDefaultModules(
            DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
            // Returns a new empty mutable set on each call.
            return new HashSet<>();
        }
}
