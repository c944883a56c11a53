/*
 * Defines a notification data object that reports the activation result of an end terminal: two
 * service names, a common id, an activation status, an event date, two power setpoints, and the
 * status and status message it takes from RpcResponseStatus. The static helpers bindingHashCode,
 * bindingEquals and bindingToString give value semantics over all these fields plus any
 * augmentations. Implementations delegate to those helpers, as the immutable class inside
 * EndTerminalActivationStatusBuilder does, caching the hash. The require methods give non-null
 * forms of the nullable getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EndTerminalActivationStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcResponseStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Implementations get value equality only by sending hashCode, equals and toString to the static
 * helpers below. getStatus and getStatusMessage are not declared here and arrive through
 * RpcResponseStatus.
 */
public interface EndTerminalActivationStatus
        extends
        DataObject,
        Notification<EndTerminalActivationStatus>,
        Augmentable<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalActivationStatus>,
        RpcResponseStatus
{

    /**
     * Qualified name of the notification: the node name end-terminal-activation-status, resolved
     * through the package's $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-terminal-activation-status");

    /**
     * Returns the interface itself, so an implementation, such as the builder's private class, is
     * identified by this type and not by its own class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalActivationStatus>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalActivationStatus.class;
    }

    static int bindingHashCode(
            final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.@NonNull EndTerminalActivationStatus obj) {
        // Uses the usual 31-multiplier accumulation over nine fields in a fixed order, where
        // Objects.hashCode turns a null field into 0. With every field null and no augmentations
        // the result is 31^9, which wraps in int arithmetic to -196513505.
        final int prime = 31;
        int result = 1;
        result =
                prime * result
                        + Objects.hashCode(obj.getActivationStatus());
        result =
                prime * result
                        + Objects.hashCode(obj.getActualDate());
        result =
                prime * result
                        + Objects.hashCode(obj.getCommonId());
        result =
                prime * result
                        + Objects.hashCode(obj.getEndTerminalControllerServiceName());
        result =
                prime * result
                        + Objects.hashCode(obj.getOutputPowerSetpointAEnd());
        result =
                prime * result
                        + Objects.hashCode(obj.getOutputPowerSetpointZEnd());
        result =
                prime * result
                        + Objects.hashCode(obj.getServiceName());
        result =
                prime * result
                        + Objects.hashCode(obj.getStatus());
        result =
                prime * result
                        + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are added, not folded in with the multiplier, so the result does not
        // depend on the map's iteration order. This matches the plain map equality used in
        // bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalActivationStatus> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(
            final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.@NonNull EndTerminalActivationStatus thisObj,
            final Object obj) {
        // An identical reference is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an EndTerminalActivationStatus, and the next test
        // turns that into false. From here on, equality is decided by the interface's getters, not
        // by the concrete class.
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalActivationStatus other =
                CodeHelpers.checkCast(
                        org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalActivationStatus.class,
                        obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from bindingHashCode. The order only changes
        // which mismatch returns first, not the result, and Objects.equals treats two nulls as
        // equal.
        if (!Objects.equals(thisObj.getOutputPowerSetpointAEnd(),
                other.getOutputPowerSetpointAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutputPowerSetpointZEnd(),
                other.getOutputPowerSetpointZEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActualDate(), other.getActualDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndTerminalControllerServiceName(),
                other.getEndTerminalControllerServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActivationStatus(), other.getActivationStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations count toward equality, so two objects with the same fields but different
        // augmentation maps are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(
            final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.@NonNull EndTerminalActivationStatus obj) {
        // The label is the plain type name, so the output reads EndTerminalActivationStatus{...}
        // whatever class implements it.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("EndTerminalActivationStatus");
        // Fields are appended in alphabetical order, and augmentations come last under the key
        // augmentation.
        CodeHelpers.appendValue(helper, "activationStatus",
                obj.getActivationStatus());
        CodeHelpers.appendValue(helper, "actualDate", obj.getActualDate());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "endTerminalControllerServiceName",
                obj.getEndTerminalControllerServiceName());
        CodeHelpers.appendValue(helper, "outputPowerSetpointAEnd",
                obj.getOutputPowerSetpointAEnd());
        CodeHelpers.appendValue(helper, "outputPowerSetpointZEnd",
                obj.getOutputPowerSetpointZEnd());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * End Terminal Controller Service Name.
     *
     *<p>
     * <b>type</b>: string
     *
     *
     */
    String getEndTerminalControllerServiceName();

    /**
     * Non-null form of the controller service name, for callers that need it present. The
     * lowercase label passed to CodeHelpers.require names the field involved, and the other
     * require methods follow the same pattern.
     */
    default @NonNull String requireEndTerminalControllerServiceName() {
        return CodeHelpers.require(getEndTerminalControllerServiceName(),
                "endterminalcontrollerservicename");
    }

    /**
     * Service Name.
     *
     *<p>
     * <b>type</b>: string
     *
     *
     */
    String getServiceName();

    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(),
                "servicename");
    }

    /**
     * Common Id between individual handshakes.
     *
     *<p>
     * <b>type</b>: string
     *
     *
     */
    String getCommonId();

    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(),
                "commonid");
    }

    /**
     * Activation status.
     *
     *<p>
     * <b>type</b>: enumeration
     *
     *
     */
    EndTerminalActivationStatusType getActivationStatus();

    default @NonNull EndTerminalActivationStatusType requireActivationStatus() {
        return CodeHelpers.require(getActivationStatus(),
                "activationstatus");
    }

    /**
     * Date of the event on RC node.
     *
     *<p>
     * <b>type</b>: string
     *
     *
     */
    DateAndTime getActualDate();

    default @NonNull DateAndTime requireActualDate() {
        return CodeHelpers.require(getActualDate(),
                "actualdate");
    }

    /**
     * The two setpoint getters carry no description. requireOutputPowerSetpointAEnd and
     * requireOutputPowerSetpointZEnd are their non-null forms, and both values are compared before
     * any other field in bindingEquals.
     */
    PowerDBm getOutputPowerSetpointAEnd();

    default @NonNull PowerDBm requireOutputPowerSetpointAEnd() {
        return CodeHelpers.require(getOutputPowerSetpointAEnd(),
                "outputpowersetpointaend");
    }

    PowerDBm getOutputPowerSetpointZEnd();

    default @NonNull PowerDBm requireOutputPowerSetpointZEnd() {
        return CodeHelpers.require(getOutputPowerSetpointZEnd(),
                "outputpowersetpointzend");
    }

}
