package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operations available on an object.
 */
public interface ServiceInformation
    extends
    DataObject,
    EventHorizon
{

    /**
     * Extends EventHorizon, so Service, which extends this interface, carries those properties
     * too. Every getter here returns null when absent. Each require method fails instead, naming
     * the property by the lowercase string it passes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-information");

    @Override
    Class<? extends ServiceInformation> implementedInterface();

    /**
     * Returns {@code dueDate} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} dueDate, or {@code null} if it is not present.
     */
    DateAndTime getDueDate();

    /**
     * dueDate and endDate are DateAndTime values. Nothing here checks that endDate follows
     * dueDate.
     */
    default @NonNull DateAndTime requireDueDate() {
        return CodeHelpers.require(getDueDate(), "duedate");
    }

    /**
     * Returns {@code endDate} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime} endDate, or {@code null} if it is not present.
     */
    DateAndTime getEndDate();

    default @NonNull DateAndTime requireEndDate() {
        return CodeHelpers.require(getEndDate(), "enddate");
    }

    /**
     * Returns {@code ncCode} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} ncCode, or {@code null} if it is not present.
     */
    String getNcCode();

    /**
     * ncCode, nciCode and secondaryNciCode are independent optional Strings. Requiring one says
     * nothing about the others.
     */
    default @NonNull String requireNcCode() {
        return CodeHelpers.require(getNcCode(), "nccode");
    }

    /**
     * Returns {@code nciCode} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} nciCode, or {@code null} if it is not present.
     */
    String getNciCode();

    default @NonNull String requireNciCode() {
        return CodeHelpers.require(getNciCode(), "ncicode");
    }

    /**
     * Returns {@code secondaryNciCode} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} secondaryNciCode, or {@code null} if it is not present.
     */
    String getSecondaryNciCode();

    default @NonNull String requireSecondaryNciCode() {
        return CodeHelpers.require(getSecondaryNciCode(), "secondaryncicode");
    }

    /**
     * Returns {@code customer} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} customer, or {@code null} if it is not present.
     */
    String getCustomer();

    /**
     * customer, customerContact and operatorContact are free-text Strings, and this interface
     * applies no format to them.
     */
    default @NonNull String requireCustomer() {
        return CodeHelpers.require(getCustomer(), "customer");
    }

    /**
     * Returns {@code customerContact} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} customerContact, or {@code null} if it is not present.
     */
    String getCustomerContact();

    default @NonNull String requireCustomerContact() {
        return CodeHelpers.require(getCustomerContact(), "customercontact");
    }

    /**
     * Returns {@code operatorContact} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} operatorContact, or {@code null} if it is not present.
     */
    String getOperatorContact();

    default @NonNull String requireOperatorContact() {
        return CodeHelpers.require(getOperatorContact(), "operatorcontact");
    }

    /**
     * Returns {@code serviceLayer} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLayerType} serviceLayer, or {@code null} if it is not present.
     */
    ServiceLayerType getServiceLayer();

    /**
     * Returns one of the two ServiceLayerType constants, wdm or otn. An absent layer fails here.
     */
    default @NonNull ServiceLayerType requireServiceLayer() {
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }

    /**
     * Returns {@code clliNetworkRef} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} clliNetworkRef, or {@code null} if it is not present.
     */
    String getClliNetworkRef();

    /**
     * The network and topology references are plain Strings here. Nothing in this interface checks
     * that they name an existing network or topology.
     */
    default @NonNull String requireClliNetworkRef() {
        return CodeHelpers.require(getClliNetworkRef(), "cllinetworkref");
    }

    /**
     * Returns {@code openroadmNetworkRef} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} openroadmNetworkRef, or {@code null} if it is not present.
     */
    String getOpenroadmNetworkRef();

    default @NonNull String requireOpenroadmNetworkRef() {
        return CodeHelpers.require(getOpenroadmNetworkRef(), "openroadmnetworkref");
    }

    /**
     * Returns {@code openroadmTopologyRef} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} openroadmTopologyRef, or {@code null} if it is not present.
     */
    String getOpenroadmTopologyRef();

    default @NonNull String requireOpenroadmTopologyRef() {
        return CodeHelpers.require(getOpenroadmTopologyRef(), "openroadmtopologyref");
    }

    /**
     * Returns {@code slaId} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} slaId, or {@code null} if it is not present.
     */
    String getSlaId();

    default @NonNull String requireSlaId() {
        return CodeHelpers.require(getSlaId(), "slaid");
    }

    /**
     * Returns {@code bandwidthCalendaring} property, or {@code null} if it is not present.
     * @return {@code java.lang.Boolean} bandwidthCalendaring, or {@code null} if it is not present.
     */
    Boolean getBandwidthCalendaring();

    /**
     * bandwidthCalendaring is a three-state Boolean, and this method fails on null.
     * bwCalendaringParameters is a separate container with no require variant, and nothing here
     * ties it to this flag, so check it for null on its own.
     */
    default @NonNull Boolean requireBandwidthCalendaring() {
        return CodeHelpers.require(getBandwidthCalendaring(), "bandwidthcalendaring");
    }

    /**
     * Returns {@code bwCalendaringParameters} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.BwCalendaringParameters} bwCalendaringParameters, or {@code null} if it is not present.
     */
    BwCalendaringParameters getBwCalendaringParameters();

}
