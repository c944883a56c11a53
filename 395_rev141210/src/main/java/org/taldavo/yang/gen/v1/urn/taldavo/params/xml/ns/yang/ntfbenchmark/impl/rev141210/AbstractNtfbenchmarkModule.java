/*
 * Defines the configuration module that holds three JMX references, to a notification publish
 * service, a notification listen service and a broker, which are set through the MXBean setters.
 * validate checks each reference against its required service interface through the dependency
 * resolver, then runs the customValidation hook. resolveDependencies turns the references into
 * live instances that the protected getters expose to subclasses. When the module is reconfigured,
 * canReuseInstance and isSame keep the old instance only when all three references match and the
 * resolver accepts each non-null one as reusable. Equality and hashing depend on the module
 * identifier alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.AbstractModule;
import org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.impl.NotificationPublishServiceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.impl.NotificationServiceServiceInterface;
import org.taldavo.controller.md.sal.binding.api.NotificationPublishService;
import org.taldavo.controller.md.sal.binding.api.NotificationService;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:ntfbenchmark:impl", name = "ntfbenchmark-impl", revision = "2014-12-10")
@SuppressWarnings("deprecation")
public abstract class AbstractNtfbenchmarkModule extends AbstractModule<AbstractNtfbenchmarkModule> implements NtfbenchmarkModuleMXBean {

    /**
     * Returned by getLogger, so every subclass logs under this class's name.
     */
    private static final Logger LOG = LoggerFactory.getLogger(AbstractNtfbenchmarkModule.class);

    /**
     * Each attribute constant goes with its reference in every resolver call, so the three
     * references are told apart by name.
     */
    public static final JmxAttribute publishServiceJmxAttribute = new JmxAttribute("PublishService");
    /**
     * Stays null until setPublishService is called; validate and isSame pass whatever is stored,
     * null included, to the resolver.
     */
    private ObjectName publishService;

    public static final JmxAttribute listenServiceJmxAttribute = new JmxAttribute("ListenService");
    private ObjectName listenService;

    public static final JmxAttribute brokerJmxAttribute = new JmxAttribute("Broker");
    private ObjectName broker;

    /**
     * These stay null until resolveDependencies runs, so the getters below return null if called
     * earlier.
     */
    private NotificationPublishService publishServiceDependency;
    private NotificationService listenServiceDependency;
    private BindingAwareBroker brokerDependency;

    public AbstractNtfbenchmarkModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    /**
     * Used on reconfiguration; the previous module and instance go to the superclass so that
     * canReuseInstance and reuseInstance can act on them.
     */
    public AbstractNtfbenchmarkModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver, AbstractNtfbenchmarkModule oldModule, AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        // customValidation runs only after all three dependency checks have returned.
        dependencyResolver.validateDependency(NotificationPublishServiceServiceInterface.class, publishService, publishServiceJmxAttribute);
        dependencyResolver.validateDependency(NotificationServiceServiceInterface.class, listenService, listenServiceJmxAttribute);
        dependencyResolver.validateDependency(BindingAwareBrokerServiceInterface.class, broker, brokerJmxAttribute);
        customValidation();
    }

    /**
     * Custom validation code goes here. This method can be overridden in submodule.
     */
    protected void customValidation() {
    }

    protected final NotificationPublishService getPublishServiceDependency() {
        return publishServiceDependency;
    }

    protected final NotificationService getListenServiceDependency() {
        return listenServiceDependency;
    }

    protected final BindingAwareBroker getBrokerDependency() {
        return brokerDependency;
    }

    /**
     * Resolves the dependency instances into fields.
     */

    protected final void resolveDependencies() {
        // The broker is resolved first here, unlike in validate, and each result is cast to the
        // class passed as the first argument.
        brokerDependency = (BindingAwareBroker) dependencyResolver.resolveInstance(BindingAwareBroker.class, broker, brokerJmxAttribute);
        publishServiceDependency = (NotificationPublishService) dependencyResolver.resolveInstance(NotificationPublishService.class, publishService, publishServiceJmxAttribute);
        listenServiceDependency = (NotificationService) dependencyResolver.resolveInstance(NotificationService.class, listenService, listenServiceJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractNtfbenchmarkModule oldModule) {
        // Because isSame rejects null, a null oldModule raises IllegalArgumentException here
        // instead of returning false.
        return isSame(oldModule);
    }

    @Override
    public AutoCloseable reuseInstance(AutoCloseable oldInstance) {
        // The old instance is handed back unchanged, with no dependencies resolved again, so it is
        // only safe when canReuseInstance has approved it.
        return oldInstance;
    }

    /**
     * Compares the dependency attributes of both modules and checks that the dependencies can be reused.
     *
     * @param other not null instance of {@link AbstractNtfbenchmarkModule}
     * @return true if other instance is identical to this one
     */
    public boolean isSame(AbstractNtfbenchmarkModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        // deepEquals counts two nulls as equal and one null as unequal; for example, if both
        // modules have no publish service, the reuse check below is skipped and comparison moves
        // on.
        if (!Objects.deepEquals(publishService, other.publishService)) {
            return false;
        }
        // Both references are equal at this point, so only one needs the resolver's reuse check.
        if (publishService != null) {
            if (!dependencyResolver.canReuseDependency(publishService, publishServiceJmxAttribute)) {
                return false;
            }
        }
        if (!Objects.deepEquals(listenService, other.listenService)) {
            return false;
        }
        if (listenService != null) {
            if (!dependencyResolver.canReuseDependency(listenService, listenServiceJmxAttribute)) {
                return false;
            }
        }
        if (!Objects.deepEquals(broker, other.broker)) {
            return false;
        }
        if (broker != null) {
            if (!dependencyResolver.canReuseDependency(broker, brokerJmxAttribute)) {
                return false;
            }
        }
        // Reached only when all three references matched and each non-null one passed the reuse
        // check.
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        AbstractNtfbenchmarkModule that = (AbstractNtfbenchmarkModule) o;

        // Two modules with the same identifier are equal even when their references differ;
        // hashCode follows the same rule.
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public ObjectName getPublishService() {
        return publishService;
    }

    @Override
    @RequireInterface(NotificationPublishServiceServiceInterface.class)
    public void setPublishService(ObjectName publishService) {
        this.publishService = publishService;
    }

    @Override
    public ObjectName getListenService() {
        return listenService;
    }

    @Override
    @RequireInterface(NotificationServiceServiceInterface.class)
    public void setListenService(ObjectName listenService) {
        this.listenService = listenService;
    }

    @Override
    public ObjectName getBroker() {
        return broker;
    }

    @Override
    @RequireInterface(BindingAwareBrokerServiceInterface.class)
    public void setBroker(ObjectName broker) {
        this.broker = broker;
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }


}
