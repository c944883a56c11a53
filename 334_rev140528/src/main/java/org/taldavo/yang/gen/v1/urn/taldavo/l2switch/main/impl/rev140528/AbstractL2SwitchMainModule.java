/*
 * Holds the settings of one switch-main module as JMX-visible attributes, checks and resolves its
 * three service references, and decides whether a running instance can be kept when the module is
 * reconfigured. Setters store attribute values. validate checks the three ObjectName references
 * through the dependency resolver and then calls the customValidation hook. resolveDependencies
 * turns those names into live service objects, which subclasses read through the protected
 * getters. canReuseInstance delegates to isSame, which compares every attribute with the
 * predecessor's, and reuseInstance then returns the old instance unchanged. Equality and hashing
 * rest only on the module identifier, not on the attributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.NotificationProviderServiceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:l2switch:main-impl", revision = "2014-05-28", name = "main-impl")
public abstract class AbstractL2SwitchMainModule
        extends org.taldavo.controller.config.spi.AbstractModule<AbstractL2SwitchMainModule>
        implements org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.L2SwitchMainModuleMXBean {


    

    /**
     * Each public JmxAttribute constant names the attribute held in the private field right below
     * it, and is passed to the resolver next to that field's ObjectName in validate,
     * resolveDependencies and isSame.
     */
    public static final JmxAttribute notificationServiceJmxAttribute = new JmxAttribute("NotificationService");
    /**
     * Name of the notification provider service; resolveDependencies turns it into
     * notificationServiceDependency.
     */
    private javax.management.ObjectName notificationService;

    public static final JmxAttribute dropallFlowHardTimeoutJmxAttribute = new JmxAttribute("DropallFlowHardTimeout");
    /**
     * Numeric and flag settings are boxed, so an unset value stays null; isSame treats two nulls
     * as equal through Objects.deepEquals.
     */
    private Integer dropallFlowHardTimeout;

    public static final JmxAttribute dropallFlowIdleTimeoutJmxAttribute = new JmxAttribute("DropallFlowIdleTimeout");
    private Integer dropallFlowIdleTimeout;

    public static final JmxAttribute reactiveFlowIdleTimeoutJmxAttribute = new JmxAttribute("ReactiveFlowIdleTimeout");
    private Integer reactiveFlowIdleTimeout;

    public static final JmxAttribute reactiveFlowTableIdJmxAttribute = new JmxAttribute("ReactiveFlowTableId");
    private Short reactiveFlowTableId;

    public static final JmxAttribute rpcRegistryJmxAttribute = new JmxAttribute("RpcRegistry");
    private javax.management.ObjectName rpcRegistry;

    public static final JmxAttribute dataBrokerJmxAttribute = new JmxAttribute("DataBroker");
    /**
     * Unlike the other two references, this one may stay null: validate and resolveDependencies
     * skip it then, and dataBrokerDependency stays null.
     */
    private javax.management.ObjectName dataBroker;

    public static final JmxAttribute isInstallDropallFlowJmxAttribute = new JmxAttribute("IsInstallDropallFlow");
    private Boolean isInstallDropallFlow;

    public static final JmxAttribute reactiveFlowPriorityJmxAttribute = new JmxAttribute("ReactiveFlowPriority");
    private Integer reactiveFlowPriority;

    public static final JmxAttribute reactiveFlowHardTimeoutJmxAttribute = new JmxAttribute("ReactiveFlowHardTimeout");
    private Integer reactiveFlowHardTimeout;

    public static final JmxAttribute dropallFlowPriorityJmxAttribute = new JmxAttribute("DropallFlowPriority");
    private Integer dropallFlowPriority;

    public static final JmxAttribute dropallFlowTableIdJmxAttribute = new JmxAttribute("DropallFlowTableId");
    private Short dropallFlowTableId;

    public static final JmxAttribute isLearningOnlyModeJmxAttribute = new JmxAttribute("IsLearningOnlyMode");
    private Boolean isLearningOnlyMode;


    /**
     * Live services filled by resolveDependencies; they remain null until it runs, and
     * dataBrokerDependency also remains null whenever dataBroker is null.
     */
    private org.taldavo.controller.sal.binding.api.NotificationProviderService notificationServiceDependency;
    private org.taldavo.controller.sal.binding.api.RpcProviderRegistry rpcRegistryDependency;
    private org.taldavo.controller.md.sal.binding.api.DataBroker dataBrokerDependency;

    /**
     * Builds a module that has no predecessor.
     */
    public AbstractL2SwitchMainModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    @SuppressWarnings("deprecation")
    public AbstractL2SwitchMainModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.AbstractL2SwitchMainModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);

    }

    @Override
    public void validate(){
        // notificationService and rpcRegistry are checked unconditionally, unlike dataBroker
        // below; how a null name is treated is left to validateDependency.
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.NotificationProviderServiceServiceInterface.class, notificationService, notificationServiceJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface.class, rpcRegistry, rpcRegistryJmxAttribute);
        // The data broker reference is optional, so it is checked only when set.
        if(dataBroker != null){
            dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class, dataBroker, dataBrokerJmxAttribute);
        }

        // Validate Config values
        customValidation();
    }

    
    /**
     * Hook for subclasses to check the plain attributes; it runs after all reference checks and
     * does nothing by default.
     */
    protected void customValidation(){}

    /**
     * Each returns null until resolveDependencies has run.
     */
    protected final org.taldavo.controller.sal.binding.api.NotificationProviderService getNotificationServiceDependency() { return notificationServiceDependency;}
    protected final org.taldavo.controller.sal.binding.api.RpcProviderRegistry getRpcRegistryDependency() { return rpcRegistryDependency;}
    protected final org.taldavo.controller.md.sal.binding.api.DataBroker getDataBrokerDependency() { return dataBrokerDependency;}


    @Override
    protected final void resolveDependencies() {
        if(dataBroker != null){
            dataBrokerDependency = dependencyResolver.resolveInstance(org.taldavo.controller.md.sal.binding.api.DataBroker.class, dataBroker, dataBrokerJmxAttribute );

        }
        rpcRegistryDependency = dependencyResolver.resolveInstance(org.taldavo.controller.sal.binding.api.RpcProviderRegistry.class, rpcRegistry, rpcRegistryJmxAttribute );

        notificationServiceDependency = dependencyResolver.resolveInstance(org.taldavo.controller.sal.binding.api.NotificationProviderService.class, notificationService, notificationServiceJmxAttribute );
    }

    @Override
    public boolean canReuseInstance(AbstractL2SwitchMainModule oldModule)
    {
        return isSame(oldModule);
    }

    @Override
    public AutoCloseable reuseInstance(AutoCloseable oldInstance){
        return oldInstance;
    }

    /**
     * Compares the attributes one at a time with Objects.deepEquals and returns false at the first
     * difference. For each of the three references, it also asks the resolver whether the
     * referenced dependency can be reused. For example, an equal rpcRegistry name whose dependency
     * cannot be reused still yields false. result is never changed, so reaching the end means full
     * agreement. A null other is rejected with IllegalArgumentException rather than treated as
     * unequal.
     */
    public boolean isSame(AbstractL2SwitchMainModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        boolean result = true;

        if (!java.util.Objects.deepEquals(notificationService, other.notificationService)) {
            return false;
        } else if (notificationService != null && !dependencyResolver.canReuseDependency(notificationService, notificationServiceJmxAttribute)) {
            return false;
        }
        // Plain settings need only be equal; no reuse check applies to them.
        if (!java.util.Objects.deepEquals(dropallFlowHardTimeout, other.dropallFlowHardTimeout)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(dropallFlowIdleTimeout, other.dropallFlowIdleTimeout)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(reactiveFlowIdleTimeout, other.reactiveFlowIdleTimeout)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(reactiveFlowTableId, other.reactiveFlowTableId)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(rpcRegistry, other.rpcRegistry)) {
            return false;
        } else if (rpcRegistry != null && !dependencyResolver.canReuseDependency(rpcRegistry, rpcRegistryJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(dataBroker, other.dataBroker)) {
            return false;
        } else if (dataBroker != null && !dependencyResolver.canReuseDependency(dataBroker, dataBrokerJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(isInstallDropallFlow, other.isInstallDropallFlow)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(reactiveFlowPriority, other.reactiveFlowPriority)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(reactiveFlowHardTimeout, other.reactiveFlowHardTimeout)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(dropallFlowPriority, other.dropallFlowPriority)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(dropallFlowTableId, other.dropallFlowTableId)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(isLearningOnlyMode, other.isLearningOnlyMode)) {
            return false;
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass instead of instanceof, so a module never equals an object of another class that
        // has the same identifier.
        if (obj == null || getClass() != obj.getClass()) return false;

        AbstractL2SwitchMainModule that = (AbstractL2SwitchMainModule) obj;
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }
    public javax.management.ObjectName getNotificationService() {
        return notificationService;
    }

    /**
     * Names the same service interface that validate checks this reference against.
     */
    @RequireInterface(NotificationProviderServiceServiceInterface.class)
    public void setNotificationService(javax.management.ObjectName notificationService) {
        this.notificationService = notificationService;
    }

    public Integer getDropallFlowHardTimeout() {
        return dropallFlowHardTimeout;
    }

    /**
     * Setters store the value as given, with no null or range check; further checks belong in
     * customValidation.
     */
    public void setDropallFlowHardTimeout(Integer dropallFlowHardTimeout) {

        this.dropallFlowHardTimeout = dropallFlowHardTimeout;
    }

    public Integer getDropallFlowIdleTimeout() {
        return dropallFlowIdleTimeout;
    }

    public void setDropallFlowIdleTimeout(Integer dropallFlowIdleTimeout) {

        this.dropallFlowIdleTimeout = dropallFlowIdleTimeout;
    }

    public Integer getReactiveFlowIdleTimeout() {
        return reactiveFlowIdleTimeout;
    }

    public void setReactiveFlowIdleTimeout(Integer reactiveFlowIdleTimeout) {

        this.reactiveFlowIdleTimeout = reactiveFlowIdleTimeout;
    }

    public Short getReactiveFlowTableId() {
        return reactiveFlowTableId;
    }

    public void setReactiveFlowTableId(Short reactiveFlowTableId) {

        this.reactiveFlowTableId = reactiveFlowTableId;
    }

    public javax.management.ObjectName getRpcRegistry() {
        return rpcRegistry;
    }

    @RequireInterface(RpcProviderRegistryServiceInterface.class)
    public void setRpcRegistry(javax.management.ObjectName rpcRegistry) {
        this.rpcRegistry = rpcRegistry;
    }

    public javax.management.ObjectName getDataBroker() {
        return dataBroker;
    }

    @RequireInterface(DataBrokerServiceInterface.class)
    public void setDataBroker(javax.management.ObjectName dataBroker) {
        this.dataBroker = dataBroker;
    }

    public Boolean getIsInstallDropallFlow() {
        return isInstallDropallFlow;
    }

    public void setIsInstallDropallFlow(Boolean isInstallDropallFlow) {

        this.isInstallDropallFlow = isInstallDropallFlow;
    }

    public Integer getReactiveFlowPriority() {
        return reactiveFlowPriority;
    }

    public void setReactiveFlowPriority(Integer reactiveFlowPriority) {

        this.reactiveFlowPriority = reactiveFlowPriority;
    }

    public Integer getReactiveFlowHardTimeout() {
        return reactiveFlowHardTimeout;
    }

    public void setReactiveFlowHardTimeout(Integer reactiveFlowHardTimeout) {

        this.reactiveFlowHardTimeout = reactiveFlowHardTimeout;
    }

    public Integer getDropallFlowPriority() {
        return dropallFlowPriority;
    }

    public void setDropallFlowPriority(Integer dropallFlowPriority) {

        this.dropallFlowPriority = dropallFlowPriority;
    }

    public Short getDropallFlowTableId() {
        return dropallFlowTableId;
    }

    public void setDropallFlowTableId(Short dropallFlowTableId) {

        this.dropallFlowTableId = dropallFlowTableId;
    }

    public Boolean getIsLearningOnlyMode() {
        return isLearningOnlyMode;
    }

    public void setIsLearningOnlyMode(Boolean isLearningOnlyMode) {

        this.isLearningOnlyMode = isLearningOnlyMode;
    }

    /**
     * One logger shared by every module of this class, returned by getLogger.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractL2SwitchMainModule.class);
    public Logger getLogger() {
        return LOGGER;
    }

}
