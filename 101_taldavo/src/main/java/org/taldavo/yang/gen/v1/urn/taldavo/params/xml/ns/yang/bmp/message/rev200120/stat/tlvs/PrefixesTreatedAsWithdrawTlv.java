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
 * This TLV tracks the number of prefixes treated as withdrawn.
 */
public interface PrefixesTreatedAsWithdrawTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<PrefixesTreatedAsWithdrawTlv>,
        CountTlv
{

    /**
     * Qualified name of this node within the module described by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefixes-treated-as-withdraw-tlv");


    /**
     * Returns this interface rather than the concrete class, so that implementations compare as
     * one binding type.
     */
    @Override
    default Class<PrefixesTreatedAsWithdrawTlv> implementedInterface() {
        return PrefixesTreatedAsWithdrawTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @return Implementation specific hashCode() value.
     */
    static int bindingHashCode(final @NonNull PrefixesTreatedAsWithdrawTlv obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode keeps a null count from throwing and contributes 0 instead.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Augmentation hashes are added without the prime, so iteration order over the map cannot
        // change the result.
        for (Augmentation<PrefixesTreatedAsWithdrawTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @param thisObj This object
     * @param obj Object to compare with
     * @return True if the objects are considered equal.
     */
    static boolean bindingEquals(final @NonNull PrefixesTreatedAsWithdrawTlv thisObj, final Object obj) {
        // The same instance always compares equal without any field access.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, and the next line maps that to
        // false.
        final PrefixesTreatedAsWithdrawTlv other = CodeHelpers.checkCast(PrefixesTreatedAsWithdrawTlv.class, obj);
        // Equality needs both the count and the full augmentation map to match, the same fields
        // that bindingHashCode hashes.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PrefixesTreatedAsWithdrawTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixesTreatedAsWithdrawTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        // Augmentations are printed after the count under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
