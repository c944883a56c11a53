package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information about the detector of a detected condition: perceived severity,
 * service affecting status, acknowledgement and detector category.
 */
public interface DetectorInfo
    extends DataObject
{
    /**
     * YANG identifier of the detector-info grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detector-info");

    /**
     * Narrowed so each implementing data type reports its own interface.
     */
    @Override
    Class<? extends DetectorInfo> implementedInterface();

    /**
     * Gets the value of field perceived-severity.
     *
     * @return value of field perceived-severity
     */
    PerceivedSeverityType getPerceivedSeverity();

    /**
     * Gets the value of field perceived-severity, or throws if it is null.
     *
     * @return value of field perceived-severity
     */
    default @NonNull PerceivedSeverityType requirePerceivedSeverity() {
        // Throws when perceived severity is unset; getPerceivedSeverity returns null in that case.
        return CodeHelpers.require(getPerceivedSeverity(), "perceivedseverity");
    }

    /**
     * Gets the value of field service-affecting.
     *
     * @return value of field service-affecting
     */
    ServiceAffecting getServiceAffecting();

    /**
     * Gets the value of field service-affecting, or throws if it is null.
     *
     * @return value of field service-affecting
     */
    default @NonNull ServiceAffecting requireServiceAffecting() {
        // Throws when service-affecting is unset instead of returning null.
        return CodeHelpers.require(getServiceAffecting(), "serviceaffecting");
    }

    /**
     * Gets the value of field is-acknowledge.
     *
     * @return value of field is-acknowledge
     */
    Boolean getIsAcknowledge();

    /**
     * Gets the value of field is-acknowledge, or throws if it is null.
     *
     * @return value of field is-acknowledge
     */
    default @NonNull Boolean requireIsAcknowledge() {
        // Unboxing getIsAcknowledge directly would throw NullPointerException when unset; this
        // gives a named failure instead.
        return CodeHelpers.require(getIsAcknowledge(), "isacknowledge");
    }

    /**
     * Gets the value of field detector-category.
     *
     * @return value of field detector-category
     */
    DETECTORCATEGORY getDetectorCategory();

    /**
     * Gets the value of field detector-category, or throws if it is null.
     *
     * @return value of field detector-category
     */
    default @NonNull DETECTORCATEGORY requireDetectorCategory() {
        // Throws when the detector category is unset; a set value may be the base identity or any
        // subcategory.
        return CodeHelpers.require(getDetectorCategory(), "detectorcategory");
    }
}
