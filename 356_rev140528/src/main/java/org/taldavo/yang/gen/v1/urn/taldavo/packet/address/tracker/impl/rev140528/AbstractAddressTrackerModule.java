/*
 * Holds the address-tracker module's four settings and turns its two service references into live
 * service objects. The settings are a notification service name, a data broker name, an address
 * source string and a timestamp interval. validate checks the references against their required
 * service interfaces before calling customValidation, and resolveDependencies then looks up the
 * instances that the protected getters return. isSame compares settings and dependency
 * reusability, so canReuseInstance can decide whether reuseInstance may hand back the old instance
 * unchanged. Equality and hashing rest only on the module identifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528;

import java.util.Objects;

import org.slf4j.Logger;

/**
*
* Generated file

* Generated from: yang module name: address-tracker-impl yang module local name: address-tracker-impl
*
*/
@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(name = "address-tracker-impl", namespace = "urn:taldavo:packet:address-tracker-impl", revision = "2014-05-28")
public abstract class AbstractAddressTrackerModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractAddressTrackerModule> implements AddressTrackerModuleMXBean {

    /**
     * Shared by all instances and handed to subclasses through getLogger.
     */
    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(AbstractAddressTrackerModule.class);

    
    /**
     * Names the notification reference when it is validated, resolved or checked for reuse; each
     * settable field below has such a key beside it.
     */
    public static final org.taldavo.controller.config.api.JmxAttribute notificationServiceJmxAttribute = new org.taldavo.controller.config.api.JmxAttribute("NotificationService");
    private javax.management.ObjectName notificationService;
        
    public static final org.taldavo.controller.config.api.JmxAttribute observeAddressesFromJmxAttribute = new org.taldavo.controller.config.api.JmxAttribute("ObserveAddressesFrom");
    private java.lang.String observeAddressesFrom;
        
    public static final org.taldavo.controller.config.api.JmxAttribute dataBrokerJmxAttribute = new org.taldavo.controller.config.api.JmxAttribute("DataBroker");
    private javax.management.ObjectName dataBroker;
        
    public static final org.taldavo.controller.config.api.JmxAttribute timestampUpdateIntervalJmxAttribute = new org.taldavo.controller.config.api.JmxAttribute("TimestampUpdateInterval");
    /**
     * Boxed, so null means unset; no range is checked anywhere in this class.
     */
    private java.lang.Long timestampUpdateInterval;
      

    /**
     * Filled only by resolveDependencies and null until that runs.
     */
    private org.taldavo.controller.sal.binding.api.NotificationProviderService notificationServiceDependency;
     
    /**
     * Stays null when no data broker name is set, because resolveDependencies skips the lookup
     * then.
     */
    private org.taldavo.controller.md.sal.binding.api.DataBroker dataBrokerDependency;
                
    public AbstractAddressTrackerModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    /**
     * Used on reconfiguration: the previous module and its running instance go to the superclass
     * so they can be compared and possibly reused.
     */
    public AbstractAddressTrackerModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractAddressTrackerModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate(){
        // The notification name is passed to the resolver as it stands, null included, while the
        // data broker below is checked only when set, so a missing data broker is accepted here.
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.NotificationProviderServiceServiceInterface.class, notificationService, notificationServiceJmxAttribute); 
        if (dataBroker != null) {
            dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class, dataBroker, dataBrokerJmxAttribute); 
        }
        // Runs after the dependency checks, so subclass rules can rely on the references having
        // passed.
        customValidation();
    }

    /**
     * Hook for subclasses; the default accepts any settings.
     */
    protected void customValidation(){
        // do nothing
    }

    /**
     *
     * @return resolved notification service dependency
     */
    protected final org.taldavo.controller.sal.binding.api.NotificationProviderService getNotificationServiceDependency(){
        return notificationServiceDependency;
    }
     
    /**
     *
     * @return resolved data broker dependency, or null if none is configured
     */
    protected final org.taldavo.controller.md.sal.binding.api.DataBroker getDataBrokerDependency(){
        return dataBrokerDependency;
    }
                    
    /**
     * Must run after the settings are in place. The data broker lookup is skipped when no name is
     * set, leaving that field at its prior value, null at first.
     */
    protected final void resolveDependencies(){
        notificationServiceDependency = (org.taldavo.controller.sal.binding.api.NotificationProviderService)dependencyResolver.<org.taldavo.controller.sal.binding.api.NotificationProviderService>resolveInstance(org.taldavo.controller.sal.binding.api.NotificationProviderService.class, notificationService, notificationServiceJmxAttribute);
        if (dataBroker != null) {
            dataBrokerDependency = (org.taldavo.controller.md.sal.binding.api.DataBroker)dependencyResolver.<org.taldavo.controller.md.sal.binding.api.DataBroker>resolveInstance(org.taldavo.controller.md.sal.binding.api.DataBroker.class, dataBroker, dataBrokerJmxAttribute);
        }
    }
        
    @Override
    public boolean canReuseInstance(AbstractAddressTrackerModule oldModule){
        // Reuse depends entirely on isSame; no other state is consulted.
        return isSame(oldModule);
    }

    /**
     * The old instance is returned as it is, with no change to its settings.
     */
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance){
        return oldInstance;
    }

    /**
     * Checks run in field order and stop at the first difference; a null argument throws instead
     * of returning false.
     */
    public boolean isSame(AbstractAddressTrackerModule other){
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        // deepEquals treats two nulls as equal, so two modules that both lack a notification name
        // pass this step.
        if (!Objects.deepEquals(notificationService, other.notificationService)) {
            return false;
        }
    
        // Equal names are not enough: the resolver must also agree that the referenced dependency
        // can be reused. A null name skips this check.
        if (notificationService != null && !dependencyResolver.canReuseDependency(notificationService, notificationServiceJmxAttribute))
        {
            return false;
        }
    

        // A plain value compare: "a" against "a" matches, while "a" against null differs and
        // blocks reuse.
        if (!Objects.deepEquals(observeAddressesFrom, other.observeAddressesFrom)) {
            return false;
        }
    

        if (!Objects.deepEquals(dataBroker, other.dataBroker)) {
            return false;
        }
    
        // Same extra reuse check as for the notification service, done only when a data broker
        // name is set.
        if (dataBroker != null && !dependencyResolver.canReuseDependency(dataBroker, dataBrokerJmxAttribute))
        {
            return false;
        }
    

        // Compared with equals, so 5000L against 5000L matches and 5000L against null does not.
        if (!Objects.deepEquals(timestampUpdateInterval, other.timestampUpdateInterval)) {
            return false;
        }
        return true;
    }
      
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AbstractAddressTrackerModule that = (AbstractAddressTrackerModule) o;
        // Two modules with the same identifier are equal even when their settings differ; isSame
        // is what compares settings.
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        // Hashes the identifier alone, which keeps it in step with equals.
        return identifier.hashCode();
    }

    @Override
    public javax.management.ObjectName getNotificationService(){
        return notificationService;
    } 

    /**
     * The annotation limits the accepted name to a service offering the given interface.
     */
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.NotificationProviderServiceServiceInterface.class)
    @Override
    public void setNotificationService(javax.management.ObjectName notificationService){
        // Only stores the name; nothing is checked until validate runs.
        this.notificationService=notificationService;
    } 

    @Override
    public java.lang.String getObserveAddressesFrom(){
        return observeAddressesFrom;
    } 

    @Override
    public void setObserveAddressesFrom(java.lang.String observeAddressesFrom){
        this.observeAddressesFrom=observeAddressesFrom;
    } 

    @Override
    public javax.management.ObjectName getDataBroker(){
        return dataBroker;
    } 

    /**
     * Same interface limit as for the notification setter, here for the data broker service.
     */
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class)
    @Override
    public void setDataBroker(javax.management.ObjectName dataBroker){
        this.dataBroker=dataBroker;
    } 

    @Override
    public java.lang.Long getTimestampUpdateInterval(){
        return timestampUpdateInterval;
    } 

    @Override
    public void setTimestampUpdateInterval(java.lang.Long timestampUpdateInterval){
        this.timestampUpdateInterval=timestampUpdateInterval;
    } 

    /**
     * Gives subclasses the class-level logger.
     */
    public Logger getLogger() { return LOGGER; }

}
