/*
 * Describes a stat TLV that sits under StatTlvs and carries afi, safi and count values from
 * AfiSafiGaugeTlv, plus any augmentations. The three static helpers give every implementation one
 * shared way to hash, compare and print it. All three read the same afi, count and safi getters
 * and the augmentation map, so hashCode and equals stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.AfiSafiGaugeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StatTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PerAfiSafiAdjRibInTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<PerAfiSafiAdjRibInTlv>,
    AfiSafiGaugeTlv
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("per-afi-safi-adj-rib-in-tlv");

    @Override
    default Class<PerAfiSafiAdjRibInTlv> implementedInterface() {
        return PerAfiSafiAdjRibInTlv.class;
    }


    /**
     * Folds the fields in a fixed order with multiplier 31, and a null getter adds 0: with all
     * three null and no augmentations the result is 31*31*31 = 29791. Augmentation hashes are
     * added rather than chained, so the order in which the map yields them does not change the
     * result.
     */
    static int bindingHashCode(final @NonNull PerAfiSafiAdjRibInTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAfi());
        result = prime * result + Objects.hashCode(obj.getCount());
        result = prime * result + Objects.hashCode(obj.getSafi());
        for (Augmentation<PerAfiSafiAdjRibInTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PerAfiSafiAdjRibInTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal. In the checks below,
        // Objects.equals treats two null getters as equal.
        final PerAfiSafiAdjRibInTlv other = CodeHelpers.checkCast(PerAfiSafiAdjRibInTlv.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAfi(), other.getAfi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCount(), other.getCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSafi(), other.getSafi())) {
            return false;
        }
        // Compares the augmentation maps last, only after every field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull PerAfiSafiAdjRibInTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PerAfiSafiAdjRibInTlv");
        CodeHelpers.appendValue(helper, "afi", obj.getAfi());
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendValue(helper, "safi", obj.getSafi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
