/*
 * Declares the cluster-id-sets child of BgpClusterIdSets as an augmentable data object whose set
 * value comes from ClusterIdSet. Its static helpers give implementations value semantics over two
 * parts, the getClusterIdSet value and the augmentation map, so hashing, equality and text form
 * all agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.routing.policy.defined.sets.bgp.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpClusterIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.ClusterIdSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ClusterIdSets
    extends
    ChildOf<BgpClusterIdSets>,
    Augmentable<ClusterIdSets>,
    ClusterIdSet
{


    /**
     * Qualified name of the cluster-id-sets node, built from this module's info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cluster-id-sets");

    @Override
    default Class<ClusterIdSets> implementedInterface() {
        return ClusterIdSets.class;
    }

    /**
     * Folds both parts with prime 31. For a null set, Objects.hashCode gives 0, so the result is
     * 31 * 31 plus the augmentation hash, which is 961 plus that hash.
     */
    static int bindingHashCode(final @NonNull ClusterIdSets obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClusterIdSet());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull ClusterIdSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal before any getter is called on
        // other.
        final ClusterIdSets other = CodeHelpers.checkCast(ClusterIdSets.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClusterIdSet(), other.getClusterIdSet())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClusterIdSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClusterIdSets");
        CodeHelpers.appendValue(helper, "clusterIdSet", obj.getClusterIdSet());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
