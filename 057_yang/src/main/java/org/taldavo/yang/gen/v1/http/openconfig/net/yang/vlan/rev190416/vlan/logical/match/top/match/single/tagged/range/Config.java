package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.range;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalSingleTaggedRangeConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.SingleTaggedRange;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters for VLAN range.
 */
public interface Config
        extends
        ChildOf<SingleTaggedRange>,
        Augmentable<Config>,
        VlanLogicalSingleTaggedRangeConfig {

    /**
     * The qualified name of the range config container; the local name matches the list Config but
     * the Java type differs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull Config obj) {
        // High is hashed before low; with both null the field part is 31 * 31 = 961 before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHighVlanId());
        result = prime * result + Objects.hashCode(obj.getLowVlanId());
        // Summing keeps the hash independent of augmentation iteration order, matching the map
        // equality in bindingEquals.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object, that is the object being compared to {@code obj}.
     * @param obj Other Object being compared to {@code thisObj}.
     * @return True if {@code obj} is equal to {@code thisObj} as defined in {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull Config thisObj, Object obj) {
        // Identity short-cut.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or a foreign type, so equals stays false and never
        // throws for a bad argument.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // High and low are compared separately, so swapping them gives unequal objects unless both
        // hold the same value.
        return other != null
                && Objects.equals(thisObj.getHighVlanId(), other.getHighVlanId())
                && Objects.equals(thisObj.getLowVlanId(), other.getLowVlanId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull Config obj) {
        // Field order in the output follows the calls below: high, low, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "highVlanId", obj.getHighVlanId());
        CodeHelpers.appendValue(helper, "lowVlanId", obj.getLowVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
