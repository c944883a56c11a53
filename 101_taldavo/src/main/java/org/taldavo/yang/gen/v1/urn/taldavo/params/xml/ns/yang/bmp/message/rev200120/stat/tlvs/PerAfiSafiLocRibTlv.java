/*
 * Describes the stat TLV for the Loc-RIB case under StatTlvs, with afi, safi and count inherited
 * from AfiSafiGaugeTlv and open to augmentation. Implementations delegate hashCode, equals and
 * toString to the static helpers. Each helper reads the same three getters in the same order and
 * then the augmentation map, so two objects that compare equal also hash alike.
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

public interface PerAfiSafiLocRibTlv
    extends
    ChildOf<StatTlvs>,
    Augmentable<PerAfiSafiLocRibTlv>,
    AfiSafiGaugeTlv
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("per-afi-safi-loc-rib-tlv");

    @Override
    default Class<PerAfiSafiLocRibTlv> implementedInterface() {
        return PerAfiSafiLocRibTlv.class;
    }


    /**
     * Seeds with 1 and multiplies by 31 before adding each field hash, so afi, count and safi
     * weigh differently. For example, afi and safi null with no augmentations leaves 961 * 31 +
     * hash(count). Summed augmentation hashes ignore map order, and int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull PerAfiSafiLocRibTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAfi());
        result = prime * result + Objects.hashCode(obj.getCount());
        result = prime * result + Objects.hashCode(obj.getSafi());
        for (Augmentation<PerAfiSafiLocRibTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PerAfiSafiLocRibTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An identical reference has already returned true. A null from checkCast here means no
        // match.
        final PerAfiSafiLocRibTlv other = CodeHelpers.checkCast(PerAfiSafiLocRibTlv.class, obj);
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
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Builds the text under the fixed label PerAfiSafiLocRibTlv, adding fields in the same order
     * used for hashing.
     */
    static String bindingToString(final @NonNull PerAfiSafiLocRibTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PerAfiSafiLocRibTlv");
        CodeHelpers.appendValue(helper, "afi", obj.getAfi());
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendValue(helper, "safi", obj.getSafi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
