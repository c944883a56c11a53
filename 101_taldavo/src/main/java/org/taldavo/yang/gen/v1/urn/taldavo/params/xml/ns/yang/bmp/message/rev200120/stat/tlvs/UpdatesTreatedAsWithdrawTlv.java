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
 * This TLV tracks the number of updates that are treated as withdrawn.
 */
public interface UpdatesTreatedAsWithdrawTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<UpdatesTreatedAsWithdrawTlv>,
        CountTlv
{

    /**
     * Qualified name of this node within the module described by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updates-treated-as-withdraw-tlv");


    /**
     * Returns this interface rather than the implementing class, so the binding type is the same
     * for all implementations.
     */
    @Override
    default Class<UpdatesTreatedAsWithdrawTlv> implementedInterface() {
        return UpdatesTreatedAsWithdrawTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @return Implementation specific hashCode() value.
     */
    static int bindingHashCode(final @NonNull UpdatesTreatedAsWithdrawTlv obj) {
        final int prime = 31;
        int result = 1;
        // The count is hashed with Objects.hashCode, so a null count gives 0 instead of an
        // exception.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Augmentation hashes are summed rather than multiplied in, so map order has no effect on
        // the result.
        for (Augmentation<UpdatesTreatedAsWithdrawTlv> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull UpdatesTreatedAsWithdrawTlv thisObj, final Object obj) {
        // The identity shortcut returns true before any cast or field access.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a mismatched type, which the next expression turns into
        // false.
        final UpdatesTreatedAsWithdrawTlv other = CodeHelpers.checkCast(UpdatesTreatedAsWithdrawTlv.class, obj);
        // Both the count and the augmentations must be equal, mirroring the fields used by
        // bindingHashCode.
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
    static String bindingToString(final @NonNull UpdatesTreatedAsWithdrawTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdatesTreatedAsWithdrawTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        // Augmentations are appended after the count, so the output keeps that field order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
