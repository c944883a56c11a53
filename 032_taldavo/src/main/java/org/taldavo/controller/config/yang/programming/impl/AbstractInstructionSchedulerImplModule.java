/*
 * Holds the configuration of an instruction scheduler module: four dependency references, each an
 * ObjectName set through the MXBean setters, plus the identifier and resolver it was built with.
 * validate checks every reference with the resolver and then runs customValidation. On its first
 * call, getInstance resolves the four references into live services. It then either carries over
 * the running instance from the previous configuration, when canReuseInstance allows it, or closes
 * that instance and asks createInstance for a new one. Later calls return the cached result.
 */
package org.taldavo.controller.config.yang.programming.impl;

import io.netty.util.Timer;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.yang.md.sal.binding.DataProviderServiceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.NotificationProviderServiceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.controller.config.yang.netty.TimerServiceInterface;
import org.taldavo.controller.config.yang.programming.spi.InstructionSchedulerServiceInterface;
import org.taldavo.controller.sal.binding.api.NotificationProviderService;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.controller.sal.binding.api.data.DataProviderService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractInstructionSchedulerImplModule implements
        Module,InstructionSchedulerImplModuleMXBean ,InstructionSchedulerServiceInterface {

    /**
     * Each JmxAttribute is passed with its ObjectName to every validateDependency and
     * resolveInstance call for that reference.
     */
    protected final JmxAttribute notificationServiceJmxAttribute = new JmxAttribute("NotificationService");
    private ObjectName notificationService;
    protected final JmxAttribute timerJmxAttribute = new JmxAttribute("Timer");
    private ObjectName timer;
    protected final JmxAttribute rpcRegistryJmxAttribute = new JmxAttribute("RpcRegistry");
    private ObjectName rpcRegistry;
    protected final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");
    private ObjectName dataProvider;
        
    private static final Logger logger = LoggerFactory.getLogger(AbstractInstructionSchedulerImplModule.class);
    /**
     * oldModule and oldInstance come from the previous configuration; both are null for a module
     * built without one, which sends getInstance straight to createInstance.
     */
    private final AbstractInstructionSchedulerImplModule oldModule;
    private final AutoCloseable oldInstance;
    /**
     * Cached result of getInstance; while it is non-null, getInstance neither resolves the
     * dependencies again nor creates another instance.
     */
    private AutoCloseable instance;

    private final DependencyResolver dependencyResolver;
    private final ModuleIdentifier identifier;

    /**
     * Live services resolved from the ObjectNames inside getInstance; they are null until then and
     * are compared by reference in isSame.
     */
    private NotificationProviderService notificationServiceDependency;
    private Timer timerDependency;
    private RpcProviderRegistry rpcRegistryDependency;
    private DataProviderService dataProviderDependency;

    /**
     * Used for a brand-new configuration, with no previous instance to reuse or close.
     */
    public AbstractInstructionSchedulerImplModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        this.identifier = identifier;
        this.dependencyResolver = dependencyResolver;
        oldInstance = null;
        oldModule = null;
    }

    /**
     * Used when reconfiguring: the previous module and its running instance are kept so that
     * getInstance can choose between reuse and replacement.
     */
    public AbstractInstructionSchedulerImplModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver,
            AbstractInstructionSchedulerImplModule oldModule, AutoCloseable oldInstance) {
        this.identifier = identifier;
        this.dependencyResolver = dependencyResolver;
        this.oldInstance = oldInstance;
        this.oldModule = oldModule;
    }

    
    @Override
    public ObjectName getNotificationService() {
        return notificationService;
    }

    @Override
    @RequireInterface(NotificationProviderServiceServiceInterface.class)
    public void setNotificationService(ObjectName notificationService) {
        this.notificationService = notificationService;
    }

    
    @Override
    public ObjectName getTimer() {
        return timer;
    }

    @Override
    @RequireInterface(TimerServiceInterface.class)
    public void setTimer(ObjectName timer) {
        this.timer = timer;
    }

    
    @Override
    public ObjectName getRpcRegistry() {
        return rpcRegistry;
    }

    @Override
    @RequireInterface(RpcProviderRegistryServiceInterface.class)
    public void setRpcRegistry(ObjectName rpcRegistry) {
        this.rpcRegistry = rpcRegistry;
    }

    
    @Override
    public ObjectName getDataProvider() {
        return dataProvider;
    }

    @Override
    @RequireInterface(DataProviderServiceServiceInterface.class)
    public void setDataProvider(ObjectName dataProvider) {
        this.dataProvider = dataProvider;
    }

    /**
     * Checks each of the four references against the service interface it must provide, then hands
     * over to customValidation; nothing is resolved here, so no service object is obtained.
     */
    public void validate(){
        dependencyResolver.validateDependency(NotificationProviderServiceServiceInterface.class, notificationService, notificationServiceJmxAttribute);
        dependencyResolver.validateDependency(TimerServiceInterface.class, timer, timerJmxAttribute);
        dependencyResolver.validateDependency(RpcProviderRegistryServiceInterface.class, rpcRegistry, rpcRegistryJmxAttribute);
        dependencyResolver.validateDependency(DataProviderServiceServiceInterface.class, dataProvider, dataProviderJmxAttribute);
        customValidation();
    }

    /**
     * Override this method to perform custom validation logic, such
     * as ensuring that two or more attribute values are consistent
     * with each other.
     */
    protected void customValidation() {
        // do nothing
    }

    /**
     * The four dependency getters return null until getInstance has resolved them, so
     * createInstance, which getInstance calls after resolution, is where they can be used.
     */
    protected final NotificationProviderService getNotificationServiceDependency() {
        return notificationServiceDependency;
    }

    protected final Timer getTimerDependency() {
        return timerDependency;
    }

    protected final RpcProviderRegistry getRpcRegistryDependency() {
        return rpcRegistryDependency;
    }

    protected final DataProviderService getDataProviderDependency() {
        return dataProviderDependency;
    }

    /**
     * Dependencies are resolved before the reuse decision because isSame compares the resolved
     * service objects, not the ObjectNames.
     */
    public final AutoCloseable getInstance() {
        if (instance == null) {
        notificationServiceDependency = dependencyResolver.resolveInstance(NotificationProviderService.class, notificationService, notificationServiceJmxAttribute);
        timerDependency = dependencyResolver.resolveInstance(Timer.class, timer, timerJmxAttribute);
        rpcRegistryDependency = dependencyResolver.resolveInstance(RpcProviderRegistry.class, rpcRegistry, rpcRegistryJmxAttribute);
        dataProviderDependency = dependencyResolver.resolveInstance(DataProviderService.class, dataProvider, dataProviderJmxAttribute);
            // Reuse needs a running old instance and, by default, the same four service objects
            // resolved by this module and by oldModule; isSame throws IllegalArgumentException
            // when oldModule is null.
            if (oldInstance != null
                    && canReuseInstance(oldModule)) {
                instance = reuseInstance(oldInstance);
            } else {
                // An old instance that cannot be reused is closed before its replacement is built;
                // a failure to close is only logged, and createInstance still runs.
                if (oldInstance != null) {
                    try {
                        oldInstance.close();
                    } catch (Exception e) {
                        logger.error("An error occurred while closing old instance "+oldInstance, e);
                    }
                }
                instance = createInstance();
            }
        }
        return instance;
    }

    @Override
    public ModuleIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Determine whether currently running instance can be reused for new configuration (in {@link #oldModule}.
     * Default implementation returns {@link #isSame(AbstractInstructionSchedulerImplModule)} for oldModule)
     *
     * @param oldModule old configuration
     * @return true if instance created from old configuration can be reused with new configuration, false if it needs to be closed and new recreated
     */
    public boolean canReuseInstance(AbstractInstructionSchedulerImplModule oldModule) {
        // Overrides can change this rule; reuseInstance is reached only when this returns true and
        // an old instance exists.
        return isSame(oldModule);
    }

    /**
     * Returns instance from previous configuration. This method is not called if canReuseInstance returns false.
     * Override this method to apply your custom logic
     *
     * @param oldInstance running instance from old configuration
     * @return instance for new configuration, default implementation returns oldInstance (no change)
     */
    public AutoCloseable reuseInstance(AutoCloseable oldInstance) {
        return oldInstance;
    }

    /**
     * Called by getInstance once the four dependencies are resolved and any old instance that
     * could not be reused has been closed.
     */
    public abstract AutoCloseable createInstance();

    /**
     * Equality MUST NOT take into account instances (from oldInstance or instance).
     *
     * @param other module to compare dependencies with
     * @return true whether objects are the same
     */
    public boolean isSame(AbstractInstructionSchedulerImplModule other) {
        // Compares by reference, not by equals. For example, two modules that resolve the same
        // Timer object but different RpcProviderRegistry objects are not the same, even if those
        // registries would compare equal.
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        if (this.notificationServiceDependency != other.notificationServiceDependency) {
            return false;
        }
        if (this.timerDependency != other.timerDependency) {
            return false;
        }
        if (this.rpcRegistryDependency != other.rpcRegistryDependency) {
            return false;
        }
        if (this.dataProviderDependency != other.dataProviderDependency) {
            return false;
        }

        return true;
    }

    /**
     * Equality and hashCode rest only on the identifier. Two modules of the same class with the
     * same identifier are equal even when their dependency settings differ; the exact-class check
     * keeps subclasses apart.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbstractInstructionSchedulerImplModule that = (AbstractInstructionSchedulerImplModule) o;

        if (!(identifier.equals(that.identifier))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

}
