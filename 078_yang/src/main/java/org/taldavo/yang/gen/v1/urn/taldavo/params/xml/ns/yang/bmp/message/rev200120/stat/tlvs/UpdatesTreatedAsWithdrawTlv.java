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
 * BMP Stat TLV - Number of updates subject to treat-as-withdraw treatment.
 */
public interface UpdatesTreatedAsWithdrawTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<UpdatesTreatedAsWithdrawTlv>,
        CountTlv {
    /**
     * Identifier derived from the name
     * {@code updates-treated-as-withdraw-tlv}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updates-treated-as-withdraw-tlv");

    /**
     * Returning the interface lets every implementation of this count TLV be treated as the same
     * binding type.
     */
    @Override
    default Class<UpdatesTreatedAsWithdrawTlv> implementedInterface() {
        return UpdatesTreatedAsWithdrawTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdatesTreatedAsWithdrawTlv obj) {
        int result = 1;
        final int prime = 31;
        // Seed 1 times 31 plus the count hash; a null count contributes 0, giving 31 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Summing augmentation hashes makes the result independent of map iteration order, so it
        // stays consistent with map equality in bindingEquals.
        for (Augmentation<UpdatesTreatedAsWithdrawTlv> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull UpdatesTreatedAsWithdrawTlv thisObj, final Object obj) {
        // Same reference returns true without comparing count or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or a foreign type, so the method then returns false
        // instead of throwing.
        final UpdatesTreatedAsWithdrawTlv other = CodeHelpers.checkCast(UpdatesTreatedAsWithdrawTlv.class, obj);
        // Only count and the augmentation map are compared; objects of different implementing
        // classes with the same data are equal.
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
    static String bindingToString(final @NonNull UpdatesTreatedAsWithdrawTlv obj) {
        // Labelled with the interface name so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdatesTreatedAsWithdrawTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        // Augmentations come after the count in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
