package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.ConnectionParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child of ConnectionParameters holding a set of capability strings and an override flag. Either
 * may be unset.
 */
public interface YangModuleCapabilities extends ChildOf<ConnectionParameters>, Augmentable<YangModuleCapabilities> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("yang-module-capabilities");

    @Override
    default Class<YangModuleCapabilities> implementedInterface() {
        return YangModuleCapabilities.class;
    }

    /**
     * Simple hashCode implementation for the type. This method is meant to be used by
     * augmentations
     *
     * @param obj is object for which the HashCode is being calculated
     * @return Hash code value of the object
     */
     static int bindingHashCode(final @NonNull YangModuleCapabilities obj) {
        final int prime = 31;
        int result = 1;
        // Example: with capability unset and override TRUE, the result is 31 * (31 * 1 + 0) + 1231
        // = 2192, since Boolean.TRUE hashes to 1231. An unset capability and an empty set both
        // contribute 0 but are not equal.
        result = prime * result + Objects.hashCode(obj.getCapability());
        result = prime * result + Objects.hashCode(obj.getOverride());
        // Added rather than folded, so the order of the augmentation map does not affect the
        // result.
        for (Augmentation<YangModuleCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Simple equals implementation for the type. This method is meant to be used by
     * augmentations
     *
     * @param thisObj is claimed equivalent by the caller
     * @param obj is the object which is tested
     * @return True if the specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull YangModuleCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final YangModuleCapabilities other = CodeHelpers.checkCast(YangModuleCapabilities.class, obj);
        // Fields are checked in a different order than in hashCode but are the same set; keep both
        // in step. Set comparison ignores element order, and null is not equal to an empty set.
        return other != null && Objects.equals(thisObj.getOverride(), other.getOverride())
                && Objects.equals(thisObj.getCapability(), other.getCapability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple toString implementation for the type. This method is meant to be used by
     * augmentations
     *
     * @param obj is object for which the toString is being calculated
     * @return java.lang.String representation of the object's properties
     */
    static String bindingToString(final @NonNull YangModuleCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangModuleCapabilities");
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendValue(helper, "override", obj.getOverride());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code override} property.
     *
     * @return Boolean
     */
    Boolean getOverride();

    /**
     * Return {@code override} property, or throw an exception if the property has not been set.
     *
     * @return Boolean
     * @throws IllegalStateException if the property has not been set
     */
    default @NonNull Boolean requireOverride() {
        // Override is a Boolean, so unset (null) is distinct from false and makes this throw.
        return CodeHelpers.require(getOverride(), "override");
    }

    /**
     * Return {@code capability} property.
     *
     * @return Set of String
     */
    @Nullable Set<String> getCapability();

    /**
     * Return {@code capability} property, or throw an exception if the property has not been set.
     *
     * @return Set of String
     * @throws IllegalStateException if the property has not been set
     */
    default @NonNull Set<String> requireCapability() {
        // Only an unset capability throws; an empty set is returned as is.
        return CodeHelpers.require(getCapability(), "capability");
    }
}
