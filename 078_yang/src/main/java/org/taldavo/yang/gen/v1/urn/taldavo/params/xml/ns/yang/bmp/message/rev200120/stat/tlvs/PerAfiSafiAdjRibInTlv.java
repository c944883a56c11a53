/*
 * Defines the per-AFI/SAFI Adj-RIB-In TLV as a child of StatTlvs that carries the afi, safi and
 * count from AfiSafiGaugeTlv and may hold augmentations. It supplies static equality, hashing and
 * string helpers for implementations to delegate to, so every implementation compares and prints
 * the same way.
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
        extends ChildOf<StatTlvs>, Augmentable<PerAfiSafiAdjRibInTlv>, AfiSafiGaugeTlv {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("per-afi-safi-adj-rib-in-tlv");

    /**
     * Fixed to this interface, so every implementation reports the same type regardless of its
     * concrete class.
     */
    @Override
    default Class<PerAfiSafiAdjRibInTlv> implementedInterface() {
        return PerAfiSafiAdjRibInTlv.class;
    }

    /**
     * Folds afi, count and safi with the multiplier 31, where null counts as 0 through
     * Objects.hashCode. It then adds each augmentation's hash, so the order of augmentations does
     * not matter. Example with all three fields null and no augmentations: 1 becomes 31, then 961,
     * then 29791.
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

    /**
     * Returns true at once for the same reference. A null result from CodeHelpers.checkCast gives
     * false. Otherwise it compares afi, count, safi and then the whole augmentation maps, stopping
     * at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull PerAfiSafiAdjRibInTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PerAfiSafiAdjRibInTlv other = CodeHelpers.checkCast(PerAfiSafiAdjRibInTlv.class, obj);
        return other != null
                && Objects.equals(thisObj.getAfi(), other.getAfi())
                && Objects.equals(thisObj.getCount(), other.getCount())
                && Objects.equals(thisObj.getSafi(), other.getSafi())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name "PerAfiSafiAdjRibInTlv" and not the runtime class.
     * Fields appear in the order afi, count, safi, followed by the augmentations.
     */
    static String bindingToString(final @NonNull PerAfiSafiAdjRibInTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PerAfiSafiAdjRibInTlv");
        CodeHelpers.appendValue(helper, "afi", obj.getAfi());
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendValue(helper, "safi", obj.getSafi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
