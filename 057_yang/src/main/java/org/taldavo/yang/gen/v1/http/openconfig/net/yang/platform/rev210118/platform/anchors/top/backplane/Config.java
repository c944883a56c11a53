package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Backplane;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable configuration container of a backplane.
 */
public interface Config
    extends
    ChildOf<Backplane>,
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
        // Returning the interface itself, not the runtime class, lets implementations and proxies
        // of Config be matched by this key.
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
        // Starting at 1 means a Config with no augmentations hashes to 1, and any two empty
        // instances hash alike.
        int result = 1;
        // Only augmentations feed the hash, since this container has no leaves of its own.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of map iteration order; int overflow simply
            // wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Config instance defining the data
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final Config thisObj, final Object obj) {
        // The same reference is equal at once, without comparing augmentations.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or non-Config arguments, so the null check below returns
        // false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Equality rests solely on the augmentation maps, matching bindingHashCode.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Config instance defining the data
     * @return {@link Object#toString()} result of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull final Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // Augmentations are the only content, so the output shows only the type name and any
        // augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
