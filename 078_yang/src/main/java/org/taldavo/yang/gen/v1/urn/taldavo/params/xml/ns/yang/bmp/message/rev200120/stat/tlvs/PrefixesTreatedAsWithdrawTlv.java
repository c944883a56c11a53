package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.CountTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StatTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BMP Stat TLV - Number of prefixes subject to treat-as-withdraw treatment.
 */
public interface PrefixesTreatedAsWithdrawTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<PrefixesTreatedAsWithdrawTlv>,
        CountTlv {
    /**
     * Identifier derived from the name
     * {@code prefixes-treated-as-withdraw-tlv}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefixes-treated-as-withdraw-tlv");

    /**
     * Returning the interface keeps all implementations of this count TLV identified as one
     * binding type regardless of concrete class.
     */
    @Override
    default Class<PrefixesTreatedAsWithdrawTlv> implementedInterface() {
        return PrefixesTreatedAsWithdrawTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PrefixesTreatedAsWithdrawTlv obj) {
        int result = 1;
        final int prime = 31;
        // Seed 1 times 31 plus the count hash; with a null count this step yields 31.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Augmentation hashes are added, not multiplied in, so iteration order of the map cannot
        // change the result and equal maps hash equally.
        for (Augmentation<PrefixesTreatedAsWithdrawTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj First object
     * @param obj Second object to compare with {@code thisObj}
     * @return {@code true} if specified objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull PrefixesTreatedAsWithdrawTlv thisObj, final Object obj) {
        // Identical references are equal at once, before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is null or not this type, so the check below gives false
        // instead of a ClassCastException.
        final PrefixesTreatedAsWithdrawTlv other = CodeHelpers.checkCast(PrefixesTreatedAsWithdrawTlv.class, obj);
        // Two objects with equal count and equal augmentation maps are equal even if their
        // implementing classes differ.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PrefixesTreatedAsWithdrawTlv obj) {
        // Uses the interface name as label so the text does not vary with the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixesTreatedAsWithdrawTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        // Augmentations are listed after the count.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
