/*
 * Defines a keyed list entry made of a name, a set of ClusterIdentifier values and a Local child,
 * identified by ClusterIdSetKey. It also defines the static hash, equality and string helpers that
 * implementations delegate to. The key wraps the same name that getClusterIdSetName() returns, and
 * ClusterIdSetBuilder derives the key from that name when no key is given. getClusterId is marked
 * nullable, while requireClusterId and requireClusterIdSetName give callers @NonNull results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ClusterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.cluster.id.set.Local;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent type is written fully qualified because it shares the simple name ClusterIdSet with
 * this interface.
 */
public interface ClusterIdSet
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.ClusterIdSet>,
    EntryObject<ClusterIdSet, ClusterIdSetKey>
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cluster-id-set");


    @Override
    default Class<ClusterIdSet> implementedInterface() {
        return ClusterIdSet.class;
    }


    /**
     * Folds in clusterId, then the name, then local with prime 31, then adds the augmentation
     * hash. With all three fields null the result goes 1 → 31 → 961 → 29791 before the
     * augmentation term.
     */
    static int bindingHashCode(final @NonNull ClusterIdSet obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClusterId());
        result = prime * result + Objects.hashCode(obj.getClusterIdSetName());
        result = prime * result + Objects.hashCode(obj.getLocal());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compares the name, then the cluster ids, then local, each null-safely, and stops at the
     * first difference. These are the same three fields the hash uses, only in another order,
     * which does not change the outcome.
     */
    static boolean bindingEquals(final @NonNull ClusterIdSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ClusterIdSet other = CodeHelpers.checkCast(ClusterIdSet.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClusterIdSetName(), other.getClusterIdSetName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClusterId(), other.getClusterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocal(), other.getLocal())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClusterIdSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClusterIdSet");
        CodeHelpers.appendValue(helper, "clusterId", obj.getClusterId());
        CodeHelpers.appendValue(helper, "clusterIdSetName", obj.getClusterIdSetName());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to ClusterIdSetKey, which holds only the set name.
     */
    @Override
    ClusterIdSetKey key();



    String getClusterIdSetName();

    /**
     * For callers that need the name present: passes it through CodeHelpers.require under the
     * label "clusteridsetname".
     */
    default @NonNull String requireClusterIdSetName() {
        return CodeHelpers.require(getClusterIdSetName(), "clusteridsetname");
    }



    @Nullable Set<ClusterIdentifier> getClusterId();

    /**
     * Same as requireClusterIdSetName but for the nullable cluster id set, labelled "clusterid".
     */
    default @NonNull Set<ClusterIdentifier> requireClusterId() {
        return CodeHelpers.require(getClusterId(), "clusterid");
    }



    /**
     * Local child of the entry; unlike the other two fields it has no require variant.
     */
    Local getLocal();
}
