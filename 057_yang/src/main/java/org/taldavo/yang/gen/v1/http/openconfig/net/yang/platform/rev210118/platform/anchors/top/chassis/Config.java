package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.chassis;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Chassis;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable configuration container of a chassis.
 */
public interface Config
    extends
    ChildOf<Chassis>,
    Augmentable<Config>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * @return the binding interface implemented by this object
     */
    @NonNull @Override
    default Class<Config> implementedInterface() {
        // Returning the interface, not the concrete class, keeps this chassis Config keyed by its
        // binding type.
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final Config obj) {
        // Starting at 1 gives every empty chassis Config the hash 1.
        int result = 1;
        // Only augmentation values are hashed, as the container holds no leaves of its own.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            // A sum does not depend on iteration order; overflow wraps silently in int arithmetic.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj ChassisConfig instance defining the data
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final Config thisObj, final Object obj) {
        // Identical references short-circuit to true.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or a non-Config argument, which makes the result false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Only augmentation maps decide equality, the same input used for the hash.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj ChassisConfig instance defining the data
     * @return {@link Object#toString()} result of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull final Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // Augmentations are all there is to print besides the type name Config.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
