/*
 * Declares a data node under ClusterIdSet whose only content is its augmentations, with static
 * helpers that define its hash, equality and text form. Implementations that forward hashCode,
 * equals and toString to these helpers, such as the one LocalBuilder builds, follow the same
 * rules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.cluster.id.set;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.ClusterIdSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Local
        extends
        ChildOf<ClusterIdSet>,
        Augmentable<Local>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local");

    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. Addition makes the result independent of map
     * iteration order, so maps that are equal under Map.equals give the same hash. For example,
     * augmentations hashing to 5 and 7 give 13 in either order.
     */
    static int bindingHashCode(final @NonNull Local obj) {
        int result = 1;
        for (Augmentation<Local> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper is reported as not equal.
        final Local other = CodeHelpers.checkCast(Local.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations are the only content, so equal augmentation maps mean equal objects.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Local obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
