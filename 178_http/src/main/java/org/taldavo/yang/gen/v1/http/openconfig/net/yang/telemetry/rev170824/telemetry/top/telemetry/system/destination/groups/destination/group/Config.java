package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.DestinationGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of a destination group.
 */
public interface Config extends
    ChildOf<DestinationGroup>,
    Augmentable<Config> {
    /**
     * Qualified name of the {@code config} container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config");

    @Override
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
        // A null groupId hashes as 0, so an absent id still gives a stable hash; for one
        // augmentation the result is 31 + 0 + that augmentation's hash.
        result = prime * result + Objects.hashCode(obj.getGroupId());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity is checked first so an object always equals itself without calling any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a Config, and equals then
        // returns false instead of throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // groupId is compared with Objects.equals, so two instances that both lack an id count as
        // equal on this field.
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class, so the same
        // set added in a different order still compares equal.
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
        // Augmentations come after the fields, keeping the field part of the output in the same
        // order as the hash and equals.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code groupId} property.
     *
     * @return {@link String} {@code groupId}, or {@code null} if it is not present.
     */
    String getGroupId();

    /**
     * Return {@code groupId} property, failing if it is not present.
     *
     * @throws NoSuchElementException if no value is present
     * @return {@code groupId} property
     * @see #getGroupId()
     */
    default @NonNull String requireGroupId() {
        // This fails when groupId is absent, while getGroupId returns null in that case.
        return CodeHelpers.require(getGroupId(), "groupid");
    }
}
