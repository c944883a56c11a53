package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Structure containing any information related to the alarm, other than notification-id, time-stamp, event-type,
 * resource.
 */
public interface AlarmInfo
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-info");

    /**
     * Left abstract because AlarmInfo is a grouping; each concrete node reports its own type.
     */
    @Override
    Class<? extends AlarmInfo> implementedInterface();

    /**
     * A value of true indicates the alarm is transient in nature, false means non transient.
     *
     * @return {@link Boolean} isTransient
     */
    Boolean getIsTransient();

    /**
     * A value of true indicates the alarm is transient in nature, false means non transient.
     *
     * @return {@link Boolean} isTransient
     * @throws NullPointerException if {@code isTransient} is null
     */
    default @NonNull Boolean requireIsTransient() {
        // Throws NullPointerException naming the leaf when the transient flag is absent, instead
        // of returning null like the plain getter.
        return CodeHelpers.require(getIsTransient(), "istransient");
    }

    /**
     * Can take values specific at the top layer in a contained structure, and any complex object encapsulating
     * composite severity.
     *
     * @return {@link PerceivedSeverityType} perceivedSeverity
     */
    PerceivedSeverityType getPerceivedSeverity();

    /**
     * Can take values specific at the top layer in a contained structure, and any complex object encapsulating
     * composite severity.
     *
     * @return {@link PerceivedSeverityType} perceivedSeverity
     * @throws NullPointerException if {@code perceivedSeverity} is null
     */
    default @NonNull PerceivedSeverityType requirePerceivedSeverity() {
        // Same as the plain getter but fails when no severity is set.
        return CodeHelpers.require(getPerceivedSeverity(), "perceivedseverity");
    }

    /**
     * This field contains the probable cause of the alarm at the top layer in a contained structure.
     *
     * @return {@link String} probableCause
     */
    String getProbableCause();

    /**
     * This field contains the probable cause of the alarm at the top layer in a contained structure.
     *
     * @return {@link String} probableCause
     * @throws NullPointerException if {@code probableCause} is null
     */
    default @NonNull String requireProbableCause() {
        // Fails when no probable cause is set rather than returning null.
        return CodeHelpers.require(getProbableCause(), "probablecause");
    }

    /**
     * This would indicate if the alarm is service affecting.
     *
     * @return {@link ServiceAffecting} serviceAffecting
     */
    ServiceAffecting getServiceAffecting();

    /**
     * This would indicate if the alarm is service affecting.
     *
     * @return {@link ServiceAffecting} serviceAffecting
     * @throws NullPointerException if {@code serviceAffecting} is null
     */
    default @NonNull ServiceAffecting requireServiceAffecting() {
        // Fails when the service affecting value is absent rather than returning null.
        return CodeHelpers.require(getServiceAffecting(), "serviceaffecting");
    }

}
