package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface, use {@link AnyClassBuilder}.
 *
 * @see AnyClassBuilder
 */
public interface AnyClass
        extends
        ChildOf<LogRecordBody3>,
        Augmentable<AnyClass>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AnyClass {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("any-class");

    @Override
    default Class<AnyClass> implementedInterface() {
        return AnyClass.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AnyClass obj) {
        // There are no data fields, so only augmentations affect the hash. With none, every
        // instance hashes to 1.
        int result = 1;
        for (Augmentation<AnyClass> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of the order in which augmentations are
            // iterated.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AnyClass thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not an AnyClass, so the method returns false without
        // calling anything on it.
        final AnyClass other = CodeHelpers.checkCast(AnyClass.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaf values, any two AnyClass objects with equal augmentation maps are equal,
        // whichever class implements them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AnyClass obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AnyClass");
        // The output holds only the type name and any augmentations, because the type has no other
        // fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
