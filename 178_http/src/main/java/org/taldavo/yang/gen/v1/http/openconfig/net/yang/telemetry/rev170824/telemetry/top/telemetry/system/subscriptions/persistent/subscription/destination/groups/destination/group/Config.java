package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.destination.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.DestinationGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configurable container under a destination group, holding the group's groupId leaf.
 */
public interface Config
        extends
        ChildOf<DestinationGroup>,
        Augmentable<Config> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config");


    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // Hash over groupId, then augmentation hashes are summed so their order does not matter.
        // For example, a null groupId with no augmentations gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getGroupId());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Other object to compare with
     * @return True if objects match according to the contract specified in {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Config argument becomes null here, so the method returns false rather than
        // throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        // Augmentations take part in equality as well as the groupId leaf.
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
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * References a destination group. This setting is used only when
     * persistent=true. For non-persistent subscriptions, this MUST be left
     * empty
     *
     * @return <code>String</code> <code>groupId</code>, or <code>null</code> if it has never been set.
     */
    String getGroupId();

    /**
     * Return {@code groupId}, failing if it is not set.
     *
     * @return Value of {@code groupId}, never null.
     * @see #getGroupId
     */
    default @NonNull String requireGroupId() {
        // Unlike getGroupId(), this throws instead of returning null when the leaf is unset.
        return CodeHelpers.require(getGroupId(), "groupid");
    }
}
