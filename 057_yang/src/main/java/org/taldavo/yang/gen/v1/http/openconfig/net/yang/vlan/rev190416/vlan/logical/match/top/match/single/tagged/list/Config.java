package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalSingleTaggedListConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.SingleTaggedList;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of VLAN IDs.
 */
public interface Config
        extends
        ChildOf<SingleTaggedList>,
        Augmentable<Config>,
        VlanLogicalSingleTaggedListConfig {

    /**
     * The qualified name of the config container, built in this module's namespace; Config and
     * State share a parent but differ here.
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
        // Field hashes are chained with 31 in a fixed order, so moving a line changes every hash;
        // the order must match bindingEquals fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVlanIds());
        // Augmentation hashes are added, not chained, so the result does not depend on map
        // iteration order; an empty map adds nothing.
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
        // Identity short-cut; it also makes two references to the same object equal without
        // reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or not a Config, which the next line turns into
        // false rather than an exception.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // A null vlanIds list equals only another null list; augmentations are compared as whole
        // maps, so one extra augmentation breaks equality.
        return other != null
                && Objects.equals(thisObj.getVlanIds(), other.getVlanIds())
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
        // The label is the plain interface name, so list and range Config objects print with the
        // same prefix and differ only by their fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "vlanIds", obj.getVlanIds());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
