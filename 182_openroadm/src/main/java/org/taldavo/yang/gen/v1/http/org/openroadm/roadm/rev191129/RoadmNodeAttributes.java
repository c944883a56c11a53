package org.taldavo.yang.gen.v1.http.org.openroadm.roadm.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * All the information specific to the nodes that equipment is on.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface RoadmNodeAttributes
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-node-attributes");

    /**
     * Narrows the return type so implementations report this grouping interface, or a subtype of
     * it, as their binding contract.
     */
    @Override
    Class<? extends RoadmNodeAttributes> implementedInterface();

    /**
     * Maximum Degrees Supported.
     *
     * @return {@code uint16} value
     */
    Uint16 getMaxDegrees();

    /**
     * Return {@code maxdegrees}, guaranteed to be non-null.
     *
     * @return {@code uint16} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint16 requireMaxDegrees() {
        // Fails instead of returning null when maxdegrees is absent; callers that can accept a
        // missing value should use getMaxDegrees.
        return CodeHelpers.require(getMaxDegrees(), "maxdegrees");
    }

    /**
     * Maximum Srgs Supported.
     *
     * @return {@code uint16} value
     */
    Uint16 getMaxSrgs();

    /**
     * Return {@code maxsrgs}, guaranteed to be non-null.
     *
     * @return {@code uint16} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint16 requireMaxSrgs() {
        // Same rule as requireMaxDegrees: an absent maxsrgs throws rather than yielding null.
        return CodeHelpers.require(getMaxSrgs(), "maxsrgs");
    }

    /**
     * Current Number of Degrees Provisioned.
     *
     * @return {@code uint16} value
     */
    Uint16 getCurrentDegrees();

    /**
     * Return {@code currentdegrees}, guaranteed to be non-null.
     *
     * @return {@code uint16} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint16 requireCurrentDegrees() {
        // Throws when currentdegrees is unset. Nothing here checks that it stays at or below
        // maxdegrees.
        return CodeHelpers.require(getCurrentDegrees(), "currentdegrees");
    }

    /**
     * Current Number of Srgs Provisioned.
     *
     * @return {@code uint16} value
     */
    Uint16 getCurrentSrgs();

    /**
     * Return {@code currentsrgs}, guaranteed to be non-null.
     *
     * @return {@code uint16} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint16 requireCurrentSrgs() {
        // Throws when currentsrgs is unset. No bound against maxsrgs is enforced by this method.
        return CodeHelpers.require(getCurrentSrgs(), "currentsrgs");
    }

}
