package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.RangeSubTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.RangeTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code sub-tlvs} container of a range TLV.
 */
public interface SubTlvs
        extends
        ChildOf<RangeTlv>,
        RangeSubTlvs,
        Augmentable<SubTlvs>
{

    /**
     * The QName binds this interface to the sub-tlvs node of this module, and the name has to
     * match the schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sub-tlvs");

    @Override
    default Class<SubTlvs> implementedInterface() {
        return SubTlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method
     * to satisfy the <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#hashCode--">hashCode()
     * contract</a>.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubTlvs obj) {
        int result = 1;
        int prime = 31;
        // A null rangeSubTlv contributes 0, giving 31 when there are no augmentations. This must
        // stay consistent with the field compared in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getRangeSubTlv());
        // Summing the augmentation hashes keeps the result independent of map order, which matches
        // the order-free map equality used in bindingEquals.
        for (Augmentation<SubTlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to invoke this method
     * to satisfy the <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#equals-java.lang.Object-">equals()
     * contract</a>.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubTlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-SubTlvs or null argument comes back as null and is treated as unequal.
        final SubTlvs other = CodeHelpers.checkCast(SubTlvs.class, obj);
        if (other == null) {
            return false;
        }
        // The choice value is compared with its own equals, and a null on both sides counts as
        // equal.
        if (!Objects.equals(thisObj.getRangeSubTlv(), other.getRangeSubTlv())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#toString--">toString() contract</a>.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SubTlvs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubTlvs");
        CodeHelpers.appendValue(helper, "rangeSubTlv", obj.getRangeSubTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
