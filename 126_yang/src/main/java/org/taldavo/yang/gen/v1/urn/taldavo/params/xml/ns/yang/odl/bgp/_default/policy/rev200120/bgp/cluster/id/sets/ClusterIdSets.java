/*
 * Describes a node that sits under BgpClusterIdSets, carries the content of ClusterIdSet and
 * accepts augmentations. It also holds the static hash, equality and string helpers that
 * implementations call instead of writing their own. All three helpers look at the same data: the
 * value of getClusterIdSet() plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpClusterIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.ClusterIdSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ClusterIdSets
    extends
    ChildOf<BgpClusterIdSets>,
    Augmentable<ClusterIdSets>,
    ClusterIdSet
{



    /**
     * The qualified name for the local name "cluster-id-sets", produced by this module's
     * YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cluster-id-sets");


    /**
     * Returns the interface rather than the runtime class, so every implementation reports
     * ClusterIdSets as its type whatever its concrete class is.
     */
    @Override
    default Class<ClusterIdSets> implementedInterface() {
        return ClusterIdSets.class;
    }


    /**
     * Standard 31-multiplier hash over the one field, with the augmentation hash added at the end.
     * For example, when getClusterIdSet() is null, Objects.hashCode gives 0 and the result is
     * 31*1+0 = 31 before the augmentation term.
     */
    static int bindingHashCode(final @NonNull ClusterIdSets obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClusterIdSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Identity returns true at once. A null from checkCast makes the result false. Otherwise the
     * field, compared null-safely, and then the augmentation maps must both match.
     */
    static boolean bindingEquals(final @NonNull ClusterIdSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ClusterIdSets other = CodeHelpers.checkCast(ClusterIdSets.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClusterIdSet(), other.getClusterIdSet())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders as ClusterIdSets{...}, with the clusterIdSet value first and the augmentations after
     * it, both added through CodeHelpers.
     */
    static String bindingToString(final @NonNull ClusterIdSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClusterIdSets");
        CodeHelpers.appendValue(helper, "clusterIdSet", obj.getClusterIdSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
