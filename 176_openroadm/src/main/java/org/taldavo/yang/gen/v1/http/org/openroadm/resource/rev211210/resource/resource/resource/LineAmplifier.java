package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.AmpNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LineAmplifier
        extends
        Resource,
        DataObject,
        Augmentable<LineAmplifier>,
        AmpNumber
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("line-amplifier");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.LineAmplifier> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.LineAmplifier.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LineAmplifier obj) {
        final int prime = 31;
        int result = 1;
        // A null amp number contributes 0, so with no augmentations the hash is 31.
        result = prime * result + Objects.hashCode(obj.getAmpNumber());
        for (Augmentation<LineAmplifier> augmentation : obj.augmentations().values()) {
            // Order-free sum over augmentations, matching map equality in bindingEquals.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LineAmplifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-LineAmplifier argument becomes null here, and equals returns false.
        final LineAmplifier other = CodeHelpers.checkCast(LineAmplifier.class, obj);
        if (other == null || !Objects.equals(thisObj.getAmpNumber(), other.getAmpNumber())) {
            return false;
        }
        // Augmentation maps must match as well as the amp number.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LineAmplifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LineAmplifier");
        CodeHelpers.appendValue(helper, "ampNumber", obj.getAmpNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
