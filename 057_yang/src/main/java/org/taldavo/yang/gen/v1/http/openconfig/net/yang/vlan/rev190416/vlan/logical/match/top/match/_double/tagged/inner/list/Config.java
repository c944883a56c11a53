/*
 * Defines the binding type for a container under DoubleTaggedInnerList that pairs one outer VLAN
 * id with a value for several inner VLAN ids, and it accepts augmentations. Its static helpers
 * build hash code, equality and string form from those two values and the augmentation map.
 * Equality checks the outer id first, but it covers the same fields that the hash reads, so equal
 * objects hash equal.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalDoubleTaggedInnerListConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.DoubleTaggedInnerList;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters for inner VLAN matching.
 */
public interface Config
        extends
        ChildOf<DoubleTaggedInnerList>,
        Augmentable<Config>,
        VlanLogicalDoubleTaggedInnerListConfig
{

    /**
     * Qualified name with the local part "config", taken from the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        // The inner ids value is hashed as one object through Objects.hashCode, so its own
        // hashCode decides its share. With hashes a for the inner ids and b for the outer id, the
        // result is 961+31a+b before augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInnerVlanIds());
        result = prime * result + Objects.hashCode(obj.getOuterVlanId());
        // Each augmentation hash is added, which makes the total independent of the order of the
        // map's values.
        for (final Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Reference equality returns early.
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Testing order differs from hash order, but the field set is the same; the && chain stops
        // at the first mismatch.
        if (other != null) {
            return Objects.equals(thisObj.getOuterVlanId(), other.getOuterVlanId())
                    && Objects.equals(thisObj.getInnerVlanIds(), other.getInnerVlanIds())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Config obj) {
        // The inner ids are printed before the outer id, following hash order rather than the
        // order of the equality checks.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "innerVlanIds", obj.getInnerVlanIds());
        CodeHelpers.appendValue(helper, "outerVlanId", obj.getOuterVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
