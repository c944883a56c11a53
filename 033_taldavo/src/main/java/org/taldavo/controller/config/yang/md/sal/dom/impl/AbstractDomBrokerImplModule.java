/*
 * Holds the settings of a DOM broker module: notification queue spin, park and depth, plus two
 * optional references to other services given as JMX object names. The inherited dependency
 * resolver checks those references in validate, and resolveDependencies turns them into service
 * instances that subclasses read through the protected getters. canReuseInstance and isSame
 * compare a new configuration with the old module's to decide whether the old running instance is
 * handed back unchanged. setRuntimeBeanRegistrator wraps the registrator for runtime beans so it
 * can be read later through getRootRuntimeBeanRegistratorWrapper.
 */
package org.taldavo.controller.config.yang.md.sal.dom.impl;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.RuntimeBeanRegistratorAwareModule;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.yang.md.sal.dom.BrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.dom.DOMDataBrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.dom.SchemaServiceServiceInterface;
import org.taldavo.controller.md.sal.dom.api.DOMDataBroker;
import org.taldavo.controller.sal.core.api.model.SchemaService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.dom.impl.rev131028.MaxQueueDepth;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:dom:impl", name = "taldavo-sal-dom-broker-impl", revision = "2013-10-28")
public abstract class AbstractDomBrokerImplModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractDomBrokerImplModule> implements
        DomBrokerImplModuleMXBean, BrokerServiceInterface,
        RuntimeBeanRegistratorAwareModule {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractDomBrokerImplModule.class);

    public static final JmxAttribute notificationQueueSpinJmxAttribute
        = new JmxAttribute("NotificationQueueSpin");
    /**
     * Defaults to 1, which the setter's description gives in milliseconds of spinning before the
     * queue parks.
     */
    private Integer notificationQueueSpin = java.lang.Integer.valueOf("1");

    /**
     * Each attribute constant labels the resolver calls made for its reference in validate,
     * resolveDependencies and isSame.
     */
    public static final JmxAttribute rootSchemaServiceJmxAttribute
        = new JmxAttribute("RootSchemaService");
    private ObjectName rootSchemaService;

    public static final JmxAttribute notificationQueueParkJmxAttribute
        = new JmxAttribute("NotificationQueuePark");
    /**
     * Defaults to 30, which the setter's description gives in milliseconds of parking before the
     * queue blocks.
     */
    private Integer notificationQueuePark = java.lang.Integer.valueOf("30");

    public static final JmxAttribute notificationQueueDepthJmxAttribute
        = new JmxAttribute("NotificationQueueDepth");
    /**
     * Defaults to 65536, which is 2^16 and so meets the power-of-two rule in the setter's
     * description.
     */
    private MaxQueueDepth notificationQueueDepth = new MaxQueueDepth(java.lang.Long.valueOf("65536"));

    public static final JmxAttribute asyncDataBrokerJmxAttribute
        = new JmxAttribute("AsyncDataBroker");
    private ObjectName asyncDataBroker;

    /**
     * Stays null until setRuntimeBeanRegistrator is called.
     */
    private DomBrokerImplRuntimeRegistrator rootRuntimeBeanRegistratorWrapper;


    public AbstractDomBrokerImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractDomBrokerImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractDomBrokerImplModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    public DomBrokerImplRuntimeRegistrator getRootRuntimeBeanRegistratorWrapper() {
        return rootRuntimeBeanRegistratorWrapper;
    }

    @Override
    public void setRuntimeBeanRegistrator(org.taldavo.controller.config.api.runtime.RootRuntimeBeanRegistrator rootRuntimeRegistrator) {
        // Each call builds a new wrapper and replaces the one held before.
        this.rootRuntimeBeanRegistratorWrapper = new DomBrokerImplRuntimeRegistrator(rootRuntimeRegistrator);
    }

    @Override
    public void validate() {
        // A null reference is skipped, so both dependencies are optional as far as this check
        // goes; customValidation runs only after both reference checks.
        if (rootSchemaService != null) {
            dependencyResolver.validateDependency(SchemaServiceServiceInterface.class, rootSchemaService, rootSchemaServiceJmxAttribute);
        }
        if (asyncDataBroker != null) {
            dependencyResolver.validateDependency(DOMDataBrokerServiceInterface.class, asyncDataBroker, asyncDataBrokerJmxAttribute);
        }
        customValidation();
    }

    /**
     * Hook for subclasses to add checks of their own; by default it accepts everything.
     */
    protected void customValidation(){
        // do nothing
    }

    /**
     * Remains null unless resolveDependencies ran while rootSchemaService was set.
     */
    private SchemaService rootSchemaServiceDependency;

    protected final SchemaService getRootSchemaServiceDependency() {
        return rootSchemaServiceDependency;
    }

    /**
     * Remains null unless resolveDependencies ran while asyncDataBroker was set.
     */
    private DOMDataBroker asyncDataBrokerDependency;

    protected final DOMDataBroker getAsyncDataBrokerDependency() {
        return asyncDataBrokerDependency;
    }

    /**
     * Final, so subclasses cannot change how the two references are resolved; each resolved
     * instance is cast to the type it was asked for.
     */
    @Override
    protected final void resolveDependencies() {
        if (rootSchemaService != null) {
            rootSchemaServiceDependency = (SchemaService) dependencyResolver.resolveInstance(SchemaService.class, rootSchemaService, rootSchemaServiceJmxAttribute);
        }
        if (asyncDataBroker != null) {
            asyncDataBrokerDependency = (DOMDataBroker) dependencyResolver.resolveInstance(DOMDataBroker.class, asyncDataBroker, asyncDataBrokerJmxAttribute);
        }
    }

    @Override
    public boolean canReuseInstance(AbstractDomBrokerImplModule oldModule) {
        // The old instance is reused only when every attribute and dependency check in isSame
        // passes.
        return isSame(oldModule);
    }
    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // Hands back the old instance as it is, with no reconfiguration.
        return oldInstance;
    }

    /**
     * Checks the attributes in a fixed order and returns false at the first difference; a null
     * argument throws instead of returning false.
     */
    public boolean isSame(AbstractDomBrokerImplModule other) {
        if (other == null){
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        // Objects.deepEquals treats two nulls as equal, so a value cleared on both modules counts
        // as unchanged.
        if(!Objects.deepEquals(notificationQueueSpin, other.notificationQueueSpin)) {
            return false;
        }
        if(!Objects.deepEquals(rootSchemaService, other.rootSchemaService)) {
            return false;
        }
        if(rootSchemaService != null) {
            // Matching names are not enough: the resolver must also allow the dependency behind
            // the name to be reused. When rootSchemaService is null on both modules, this step is
            // skipped and the check passes.
            if(!dependencyResolver.canReuseDependency(rootSchemaService, rootSchemaServiceJmxAttribute)) {
                return false;
            }
        }
        if(!Objects.deepEquals(notificationQueuePark, other.notificationQueuePark)) {
            return false;
        }
        if(!Objects.deepEquals(notificationQueueDepth, other.notificationQueueDepth)) {
            return false;
        }
        if(!Objects.deepEquals(asyncDataBroker, other.asyncDataBroker)) {
            return false;
        }
        if(asyncDataBroker != null) {
            // Applies the same rule to the data broker reference, again only when that reference
            // is set.
            if(!dependencyResolver.canReuseDependency(asyncDataBroker, asyncDataBrokerJmxAttribute)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Equality and hashCode depend only on the module identifier and ignore the configured
     * attributes, which only isSame compares.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing classes rather than using instanceof means that instances of two different
        // subclasses are never equal, even with the same identifier.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AbstractDomBrokerImplModule that = (AbstractDomBrokerImplModule) o;

        return this.identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public Integer getNotificationQueueSpin() {
        return notificationQueueSpin;
    }

    @Description("Number of milliseconds notification queue should spin for new requests before parking.")
    @Override
    public void setNotificationQueueSpin(Integer notificationQueueSpin) {
        this.notificationQueueSpin = notificationQueueSpin;
    }

    @Override
    public ObjectName getRootSchemaService() {
        return rootSchemaService;
    }

    @org.taldavo.controller.config.api.annotations.RequireInterface(SchemaServiceServiceInterface.class)
    @Override
    public void setRootSchemaService(ObjectName rootSchemaService) {
        this.rootSchemaService = rootSchemaService;
    }

    @Override
    public Integer getNotificationQueuePark() {
        return notificationQueuePark;
    }

    @Description("Number of milliseconds notification queue should park for new requests before blocking.")
    @Override
    public void setNotificationQueuePark(Integer notificationQueuePark) {
        this.notificationQueuePark = notificationQueuePark;
    }

    @Override
    public MaxQueueDepth getNotificationQueueDepth() {
        return notificationQueueDepth;
    }

    @Description("Maximum number of elements in the notification queue, must be power-of-two.")
    @Override
    public void setNotificationQueueDepth(MaxQueueDepth notificationQueueDepth) {
        this.notificationQueueDepth = notificationQueueDepth;
    }

    @Override
    public ObjectName getAsyncDataBroker() {
        return asyncDataBroker;
    }

    @org.taldavo.controller.config.api.annotations.RequireInterface(DOMDataBrokerServiceInterface.class)
    @Override
    public void setAsyncDataBroker(ObjectName asyncDataBroker) {
        this.asyncDataBroker = asyncDataBroker;
    }

    /**
     * Returns the class-wide static logger, so every subclass instance shares it.
     */
    public Logger getLogger() {
        return LOG;
    }
}
