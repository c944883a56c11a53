/*
 * Binding interface for the cluster-id node under Attributes. It declares no accessor of its own,
 * because getCluster is inherited from the rev200120 ClusterId supertype it extends. Its static
 * helpers define hash, equality and text form over that value and the augmentations, for
 * implementing classes to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ClusterId
        extends
        ChildOf<Attributes>,
        Augmentable<ClusterId>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.ClusterId {

    /**
     * QName naming this node, looked up from the module info by the local name "cluster-id".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cluster-id");

    @Override
    default Class<ClusterId> implementedInterface() {
        return ClusterId.class;
    }

    static int bindingHashCode(final @NonNull ClusterId obj) {
        int result = 1;
        final int prime = 31;
        // With a null cluster value and no augmentations this yields 31, since
        // Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(obj.getCluster());
        for (Augmentation<ClusterId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClusterId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ClusterId other = CodeHelpers.checkCast(ClusterId.class, obj);
        // The augmentation maps must be equal as whole maps, which matches the order-free sum in
        // bindingHashCode, so equal objects hash alike.
        return other != null
                && Objects.equals(thisObj.getCluster(), other.getCluster())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClusterId obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ClusterId");
        // Only the cluster value and the augmentations appear in the text form, the same two parts
        // that equality compares.
        CodeHelpers.appendValue(helper, "cluster", obj.getCluster());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
