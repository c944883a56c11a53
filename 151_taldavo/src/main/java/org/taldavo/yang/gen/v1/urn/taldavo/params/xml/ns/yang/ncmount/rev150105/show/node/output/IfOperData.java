package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ShowNodeOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the if-oper-data container. It has no leaves of its own, so its identity
 * rests entirely on its augmentations.
 */
public interface IfOperData
    extends
    ChildOf<ShowNodeOutput>,
    Augmentable<IfOperData>
{

    /**
     * YANG identifier of the <code>if-oper-data</code> statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-oper-data");

    @Override
    default Class<IfOperData> implementedInterface() {
        return IfOperData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IfOperData obj) {
        // The prime is never used because there are no leaf fields to mix in. It only takes part
        // once a field is added.
        final int prime = 31;
        // With no augmentations the hash is always 1, so every plain instance hashes the same.
        int result = 1;
        // Augmentation hashes are summed, so the result does not depend on iteration order.
        for (Augmentation<IfOperData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} instance which equals() is being invoked on
     * @param obj Object to which this instance is compared
     * @return boolean result indicating equality
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IfOperData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-IfOperData argument comes back from checkCast as null and yields false.
        final IfOperData other = CodeHelpers.checkCast(IfOperData.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances without augmentations are always equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IfOperData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfOperData");
        // Augmentations are the only content printed, as a list of values without their class
        // keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
