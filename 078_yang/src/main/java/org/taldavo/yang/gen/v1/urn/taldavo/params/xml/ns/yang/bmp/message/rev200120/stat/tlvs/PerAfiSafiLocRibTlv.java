/*
 * Declares the PerAfiSafiLocRibTlv data shape: an augmentable child of StatTlvs that carries the
 * AfiSafiGaugeTlv values. It pairs that shape with static helpers defining hash code, equality and
 * string form in terms of AFI, count, SAFI and augmentations. Implementations such as the one
 * built by PerAfiSafiLocRibTlvBuilder delegate hashCode, equals and toString here. Because
 * equality casts to the interface type, any two objects delegating to these helpers compare by
 * value.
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



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("per-afi-safi-loc-rib-tlv");

    /**
     * Reports PerAfiSafiLocRibTlv as the data type whatever class implements it.
     */
    @Override
    default Class<PerAfiSafiLocRibTlv> implementedInterface() {
        return PerAfiSafiLocRibTlv.class;
    }

    /**
     * Folds AFI, count and SAFI with the usual 31 multiplier, then adds each augmentation's hash,
     * so map iteration order does not change the result. With all three null and no augmentations:
     * 31*1+0=31, 31*31=961, 961*31=29791.
     */
    static int bindingHashCode(final @NonNull PerAfiSafiLocRibTlv obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAfi());
		result = prime * result + Objects.hashCode(obj.getCount());
		result = prime * result + Objects.hashCode(obj.getSafi());
        for (Augmentation<PerAfiSafiLocRibTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once. Otherwise the result of the checkCast helper
     * must be non-null before AFI, count, SAFI and the two augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull PerAfiSafiLocRibTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PerAfiSafiLocRibTlv other = CodeHelpers.checkCast(PerAfiSafiLocRibTlv.class, obj);
        return other != null
        && Objects.equals(thisObj.getAfi(), other.getAfi())
		&& Objects.equals(thisObj.getCount(), other.getCount())
		&& Objects.equals(thisObj.getSafi(), other.getSafi())
        && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the three values and then the augmentations, all under the fixed label
     * PerAfiSafiLocRibTlv.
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
