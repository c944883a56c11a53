package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Fabric;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable configuration container of a fabric.
 */
public interface Config
    extends
    ChildOf<Fabric>,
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
        // Returning the interface keeps fabric Config keyed by binding type rather than concrete
        // class.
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
        // A fabric Config without augmentations hashes to 1.
        int result = 1;
        // Only augmentations are hashed, because the container has no leaves.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            // Adding makes the hash independent of map order; int overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj FabricConfig instance defining the data
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final Config thisObj, final Object obj) {
        // Identical references are equal without comparing maps.
        if (thisObj == obj) {
            return true;
        }
        // checkCast maps null or a non-Config argument to null, giving false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Equality rests only on augmentation maps, matching the hash.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj FabricConfig instance defining the data
     * @return {@link Object#toString()} result of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull final Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // Only augmentations are shown beside the type name Config.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
