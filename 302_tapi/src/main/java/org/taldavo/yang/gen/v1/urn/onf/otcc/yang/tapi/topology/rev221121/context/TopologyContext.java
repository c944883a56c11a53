/*
 * Gives a topology-context node under Context1 that can carry augmentations, together with the
 * static equality, hash and text helpers its implementations delegate to. All three helpers look
 * only at the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyContext
    extends
    ChildOf<Context1>,
    Augmentable<TopologyContext>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyContext
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-context");

    @Override
    default Class<TopologyContext> implementedInterface() {
        return TopologyContext.class;
    }

    static int bindingHashCode(final @NonNull TopologyContext obj) {
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are added rather than mixed with the prime, so map iteration order
        // does not change the result. With no augmentations the hash is 1; with two hashing to 5
        // and 7 it is 13.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TopologyContext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopologyContext other = CodeHelpers.checkCast(TopologyContext.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TopologyContext obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyContext");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
