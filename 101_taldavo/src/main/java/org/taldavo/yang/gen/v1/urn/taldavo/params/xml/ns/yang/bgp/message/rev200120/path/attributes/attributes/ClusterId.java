/*
 * Binds the CLUSTER_ID path attribute node, which takes its cluster value from the module-level
 * type of the same simple name. Because ClusterId here names this nested interface, that supertype
 * has to be written with its full package name. The static helpers base hash code, equality and
 * text form on the cluster value and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * CLUSTER_ID attribute.
 */
public interface ClusterId extends ChildOf<Attributes>, Augmentable<ClusterId>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.ClusterId {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cluster-id");

    @Override
    default Class<ClusterId> implementedInterface() {
        // Returns this nested interface, not the module-level ClusterId supertype.
        return ClusterId.class;
    }

    static int bindingHashCode(final @NonNull ClusterId obj) {
        final int prime = 31;
        int result = 1;
        // getCluster comes from the module-level supertype; an absent cluster hashes to 0, giving
        // 31 before augmentations are summed in.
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
        // The cast targets this nested interface; a null result from checkCast ends the comparison
        // as unequal.
        final ClusterId other = CodeHelpers.checkCast(ClusterId.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCluster(), other.getCluster())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClusterId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClusterId");
        CodeHelpers.appendValue(helper, "cluster", obj.getCluster());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
