/*
 * Builds the config modules for the binding RPC broker under the implementation name
 * "binding-rpc-broker". It reports one service interface, the RPC provider registry, and answers
 * whether a requested interface is covered by it. It creates a module either from scratch or, on
 * reconfiguration, from the previous module and its running instance. When the previous module
 * cannot be cast to RpcBrokerImplModule, creation fails. It provides no default modules.
 */
package org.taldavo.controller.config.yang.md.sal.binding.impl;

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
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

/**
 * Creates binding RPC broker modules.
 */
@ModuleQName(name = "taldavo-sal-binding-broker-impl", namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:binding:impl", revision = "2013-10-28")
public abstract class AbstractRpcBrokerImplModuleFactory implements
    ModuleFactory {

  public static final String NAME = "binding-rpc-broker";
  /**
   * Built once in the static block and wrapped as unmodifiable, so the set returned by
   * getImplementedServiceIntefaces cannot be changed by callers; any add or remove throws
   * UnsupportedOperationException.
   */
  private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
  static {
    Set<Class<? extends AbstractServiceInterface>> serviceIfcs2 = new HashSet<>();
    serviceIfcs2.add(RpcProviderRegistryServiceInterface.class);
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
      // The check runs from the requested interface down to the registered one, so it matches the
      // registry interface itself or any supertype of it. For example, asking with
      // AbstractServiceInterface.class returns true.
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

  @SuppressWarnings("deprecation")
  @Override
  public Module createModule(String instanceName,
                             DependencyResolver dependencyResolver,
                             BundleContext bundleContext) {
    // This path carries no previous state, so the module gets only its identifier and the
    // dependency resolver.
    return instantiateModule(instanceName, dependencyResolver, bundleContext);
  }

  @SuppressWarnings("deprecation")
  @Override
  public Module createModule(String instanceName,
                             DependencyResolver dependencyResolver,
                             DynamicMBeanWithInstance old,
                             BundleContext bundleContext) throws Exception {
    RpcBrokerImplModule oldModule;
    try {
      // A ClassCastException here, or any exception from getModule, sends control to
      // handleChangedClass instead of building a module.
      oldModule = (RpcBrokerImplModule) old.getModule();
    } catch (Exception e) {
      return handleChangedClass(old);
    }
    RpcBrokerImplModule module = instantiateModule(instanceName,
        dependencyResolver, oldModule, old.getInstance(), bundleContext);
    return module;
  }

  public RpcBrokerImplModule instantiateModule(String instanceName,
                                               DependencyResolver dependencyResolver,
                                               RpcBrokerImplModule oldModule,
                                               AutoCloseable oldInstance,
                                               BundleContext bundleContext) {
    // The identifier pairs the fixed NAME with the caller's instance name. The previous module and
    // its live instance go straight to the new module's constructor.
    return new RpcBrokerImplModule(new ModuleIdentifier(NAME, instanceName),
        dependencyResolver, oldModule, oldInstance);
  }

  public RpcBrokerImplModule instantiateModule(String instanceName,
                                               DependencyResolver dependencyResolver,
                                               BundleContext bundleContext) {
    return new RpcBrokerImplModule(new ModuleIdentifier(NAME, instanceName),
        dependencyResolver);
  }

  public RpcBrokerImplModule handleChangedClass(DynamicMBeanWithInstance old)
      throws Exception {
    // Always throws, so any reconfiguration whose old module is not an RpcBrokerImplModule ends in
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("Class reloading is not supported");
  }

  @Override
  public Set<RpcBrokerImplModule> getDefaultModules(
      DependencyResolverFactory dependencyResolverFactory,
      BundleContext bundleContext) {
    // Returns a new empty set on each call, so no broker instance is created without explicit
    // configuration.
    return new HashSet<>();
  }
}
