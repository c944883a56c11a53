package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm.ProbableCause;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm.Resource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This the alarm data model structure.
 *
 * <p>
 * This class represents the {@code alarm} grouping defined in module <b>org-openroadm-alarm</b>.
 */
public interface Alarm
        extends
        DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm");

    /**
     * Narrowed so each implementing type reports its own interface; AlarmNotification returns
     * AlarmNotification.class.
     */
    @Override
    Class<? extends Alarm> implementedInterface();

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code id} attribute.
     *
     * @return {@link String}
     */
    String getId();

    /**
     * Returns non-null {@link #getId()}, provided for convenience. See {@link CodeHelpers#require(Object, String)}.
     *
     * @return non-null version of {@link #getId()}
     */
    default @NonNull String requireId() {
        // Throws, naming "id", when the id is null, instead of returning null like getId().
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's resource attribute.
     *
     * @return {@link Resource}
     */
    Resource getResource();

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's probable cause attribute.
     *
     * @return {@link ProbableCause}
     */
    ProbableCause getProbableCause();

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code raisetime} attribute.
     *
     * @return {@link DateAndTime}
     */
    DateAndTime getRaiseTime();

    /**
     * Returns non-null {@link #getRaiseTime()}, provided for convenience. See {@link CodeHelpers#require(Object, String)}.
     *
     * @return non-null version of {@link #getRaiseTime()}
     */
    default @NonNull DateAndTime requireRaiseTime() {
        // The message names the YANG leaf "raisetime", not the Java getter, so errors match the
        // schema name.
        return CodeHelpers.require(getRaiseTime(), "raisetime");
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code severity} attribute.
     *
     * @return {@link Severity}
     */
    Severity getSeverity();

    /**
     * Returns non-null {@link #getSeverity()}, provided for convenience. See {@link CodeHelpers#require(Object, String)}.
     *
     * @return non-null version of {@link #getSeverity()}
     */
    default @NonNull Severity requireSeverity() {
        // Fails when severity is unset; a set value of Clear is still returned normally.
        return CodeHelpers.require(getSeverity(), "severity");
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code circuitid} attribute.
     *
     * @return {@link String}
     */
    String getCircuitId();

    /**
     * Returns non-null {@link #getCircuitId()}, provided for convenience. See {@link CodeHelpers#require(Object, String)}.
     *
     * @return non-null version of {@link #getCircuitId()}
     */
    default @NonNull String requireCircuitId() {
        // Throws naming "circuitid" on null; the getter itself may return null.
        return CodeHelpers.require(getCircuitId(), "circuitid");
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code additionaldetail} attribute.
     *
     * @return {@link String}
     */
    String getAdditionalDetail();

    /**
     * Returns non-null {@link #getAdditionalDetail()}, provided for convenience. See {@link CodeHelpers#require(Object, String)}.
     *
     * @return non-null version of {@link #getAdditionalDetail()}
     */
    default @NonNull String requireAdditionalDetail() {
        // Throws naming "additionaldetail" on null; the getter itself may return null.
        return CodeHelpers.require(getAdditionalDetail(), "additionaldetail");
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code correctiveaction} attribute.
     *
     * @return {@link String}
     */
    String getCorrectiveAction();

    /**
     * Returns non-null {@link #getCorrectiveAction()}, provided for convenience. See {@link CodeHelpers#require(Object, String)}.
     *
     * @return non-null version of {@link #getCorrectiveAction()}
     */
    default @NonNull String requireCorrectiveAction() {
        // Throws naming "correctiveaction" on null; the getter itself may return null.
        return CodeHelpers.require(getCorrectiveAction(), "correctiveaction");
    }

}
