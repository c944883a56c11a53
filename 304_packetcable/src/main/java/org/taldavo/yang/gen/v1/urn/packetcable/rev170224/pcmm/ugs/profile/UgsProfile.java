/*
 * Declares an augmentable data object exposing twelve read-only profile settings as boxed numbers,
 * eleven as Long and one, getGrantsPerInterval, as Short; it has no key and no parent link of its
 * own, and QNAME names the node in its module namespace.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.ugs.profile;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UgsProfile
    extends
    DataObject,
    Augmentable<UgsProfile>
{

    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","ugs-profile").intern();

    Long getAttributeAggregationRuleMask();

    Long getForbiddenAttributeMask();

    Short getGrantsPerInterval();

    Long getMaximumBuffer();

    Long getMinimumBuffer();

    Long getNominalGrantInterval();

    Long getRequestTransmissionPolicy();

    Long getRequiredAttributeMask();

    Long getTargetBuffer();

    Long getToleratedGrantJitter();

    Long getUnsolicitedGrantSize();

    Long getUpstreamPeakTrafficRate();

}
