package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service information.
 */
public interface ServiceInformation
        extends DataObject, EventHorizon {
    /**
     * Return {@code duedate}, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} duedate, or {@code null} if it is not present
     */
    DateAndTime getDueDate();

    /**
     * Return {@code duedate}, failing if it is not present.
     *
     * @return {@code DateAndTime} duedate, never {@code null}
     */
    default @NonNull DateAndTime requireDueDate() {
        // The require accessors turn an absent optional leaf into a failure at the call site
        // instead of a null that surfaces later; the string passed is the name reported in that
        // failure, so it must match the leaf.
        return CodeHelpers.require(getDueDate(), "duedate");
    }

    /**
     * Return {@code enddate}, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} enddate, or {@code null} if it is not present
     */
    DateAndTime getEndDate();

    /**
     * Return {@code enddate}, failing if it is not present.
     *
     * @return {@code DateAndTime} enddate, never {@code null}
     */
    default @NonNull DateAndTime requireEndDate() {
        // Due date and end date are read independently; nothing here checks that the end date
        // falls after the due date, so callers needing that order must check it themselves.
        return CodeHelpers.require(getEndDate(), "enddate");
    }

    /**
     * Return {@code nccode}, or {@code null} if it is not present.
     *
     * @return {@code String} nccode, or {@code null} if it is not present
     */
    String getNcCode();

    /**
     * Return {@code nccode}, failing if it is not present.
     *
     * @return {@code String} nccode, never {@code null}
     */
    default @NonNull String requireNcCode() {
        // Each leaf is optional on its own, so a present nccode says nothing about whether ncicode
        // or secondaryncicode is present.
        return CodeHelpers.require(getNcCode(), "nccode");
    }

    /**
     * Return {@code ncicode}, or {@code null} if it is not present.
     *
     * @return {@code String} ncicode, or {@code null} if it is not present
     */
    String getNciCode();

    /**
     * Return {@code ncicode}, failing if it is not present.
     *
     * @return {@code String} ncicode, never {@code null}
     */
    default @NonNull String requireNciCode() {
        return CodeHelpers.require(getNciCode(), "ncicode");
    }

    /**
     * Return {@code secondaryncicode}, or {@code null} if it is not present.
     *
     * @return {@code String} secondaryncicode, or {@code null} if it is not present
     */
    String getSecondaryNciCode();

    /**
     * Return {@code secondaryncicode}, failing if it is not present.
     *
     * @return {@code String} secondaryncicode, never {@code null}
     */
    default @NonNull String requireSecondaryNciCode() {
        return CodeHelpers.require(getSecondaryNciCode(), "secondaryncicode");
    }

    /**
     * Return {@code customer}, or {@code null} if it is not present.
     *
     * @return {@code String} customer, or {@code null} if it is not present
     */
    String getCustomer();

    /**
     * Return {@code customer}, failing if it is not present.
     *
     * @return {@code String} customer, never {@code null}
     */
    default @NonNull String requireCustomer() {
        return CodeHelpers.require(getCustomer(), "customer");
    }

    /**
     * Return {@code customer-contact}, or {@code null} if it is not present.
     *
     * @return {@code String} customer-contact, or {@code null} if it is not present
     */
    String getCustomerContact();

    /**
     * Return {@code customer-contact}, failing if it is not present.
     *
     * @return {@code String} customer-contact, never {@code null}
     */
    default @NonNull String requireCustomerContact() {
        // The reported name here is "customercontact" without the hyphen, while the getter's doc
        // names the leaf customer-contact; a failure message will show the hyphen-free form.
        return CodeHelpers.require(getCustomerContact(), "customercontact");
    }

    /**
     * Return {@code operator-contact}, or {@code null} if it is not present.
     *
     * @return {@code String} operator-contact, or {@code null} if it is not present
     */
    String getOperatorContact();

    /**
     * Return {@code operator-contact}, failing if it is not present.
     *
     * @return {@code String} operator-contact, never {@code null}
     */
    default @NonNull String requireOperatorContact() {
        // Same naming as above: failures report "operatorcontact", not operator-contact.
        return CodeHelpers.require(getOperatorContact(), "operatorcontact");
    }

    /**
     * Return {@code servicelayer}, or {@code null} if it is not present.
     *
     * @return {@code ServiceLayerType} servicelayer, or {@code null} if it is not present
     */
    ServiceLayerType getServiceLayer();

    /**
     * Return {@code servicelayer}, failing if it is not present.
     *
     * @return {@code ServiceLayerType} servicelayer, never {@code null}
     */
    default @NonNull ServiceLayerType requireServiceLayer() {
        // Callers that need a layer should use this rather than getServiceLayer, which returns
        // null when the leaf is unset rather than defaulting to Wdm.
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }

    /**
     * Return {@code cllinetworkref}, or {@code null} if it is not present.
     *
     * @return {@code String} cllinetworkref, or {@code null} if it is not present
     */
    String getClliNetworkRef();

    /**
     * Return {@code cllinetworkref}, failing if it is not present.
     *
     * @return {@code String} cllinetworkref, never {@code null}
     */
    default @NonNull String requireClliNetworkRef() {
        return CodeHelpers.require(getClliNetworkRef(), "cllinetworkref");
    }

    /**
     * Return {@code openroadmnetworkref}, or {@code null} if it is not present.
     *
     * @return {@code String} openroadmnetworkref, or {@code null} if it is not present
     */
    String getOpenroadmNetworkRef();

    /**
     * Return {@code openroadmnetworkref}, failing if it is not present.
     *
     * @return {@code String} openroadmnetworkref, never {@code null}
     */
    default @NonNull String requireOpenroadmNetworkRef() {
        return CodeHelpers.require(getOpenroadmNetworkRef(), "openroadmnetworkref");
    }

    /**
     * Return {@code openroadmtopologyref}, or {@code null} if it is not present.
     *
     * @return {@code String} openroadmtopologyref, or {@code null} if it is not present
     */
    String getOpenroadmTopologyRef();

    /**
     * Return {@code openroadmtopologyref}, failing if it is not present.
     *
     * @return {@code String} openroadmtopologyref, never {@code null}
     */
    default @NonNull String requireOpenroadmTopologyRef() {
        return CodeHelpers.require(getOpenroadmTopologyRef(), "openroadmtopologyref");
    }

    /**
     * Return {@code slaid}, or {@code null} if it is not present.
     *
     * @return {@code String} slaid, or {@code null} if it is not present
     */
    String getSlaId();

    /**
     * Return {@code slaid}, failing if it is not present.
     *
     * @return {@code String} slaid, never {@code null}
     */
    default @NonNull String requireSlaId() {
        return CodeHelpers.require(getSlaId(), "slaid");
    }

    /**
     * Return {@code bandwidthcalendaring}, or {@code null} if it is not present.
     *
     * @return {@code Boolean} bandwidthcalendaring, or {@code null} if it is not present
     */
    Boolean getBandwidthCalendaring();

    /**
     * Return {@code bandwidthcalendaring}, failing if it is not present.
     *
     * @return {@code Boolean} bandwidthcalendaring, never {@code null}
     */
    default @NonNull Boolean requireBandwidthCalendaring() {
        // The result is a boxed Boolean, so an unset leaf and false are distinct; unboxing
        // getBandwidthCalendaring directly throws on null, while this accessor fails with a named
        // error instead.
        return CodeHelpers.require(getBandwidthCalendaring(), "bandwidthcalendaring");
    }

    /**
     * Return {@code bw-calendaring-parameters}, or {@code null} if it is not present.
     *
     * @return {@code BwCalendaringParameters} bw-calendaring-parameters, or {@code null} if it is not present
     */
    BwCalendaringParameters getBwCalendaringParameters();

    /**
     * Return {@code bw-calendaring-parameters}, never {@code null}.
     *
     * @return {@code BwCalendaringParameters} bw-calendaring-parameters, never {@code null}
     */
    @NonNull BwCalendaringParameters nonnullBwCalendaringParameters();

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code ServiceInformation.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends ServiceInformation> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-information");
}
