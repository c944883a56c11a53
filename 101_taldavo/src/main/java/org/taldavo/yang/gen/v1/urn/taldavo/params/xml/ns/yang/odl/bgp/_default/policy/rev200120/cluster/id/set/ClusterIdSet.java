package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ClusterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.cluster.id.set.Local;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One keyed entry of a cluster id set list, identified by ClusterIdSetKey, which holds the set
 * name.
 */
public interface ClusterIdSet
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.ClusterIdSet>,
        EntryObject<ClusterIdSet, ClusterIdSetKey>
{


    /**
     * Qualified name of a cluster-id-set list entry in this module's namespace.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl
        .qnameOf("cluster-id-set");

    @Override
    default Class<ClusterIdSet> implementedInterface() {
        return ClusterIdSet.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data held by all YANG-modeled contents of supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClusterIdSet obj) {
        // Fields are hashed in alphabetical order (clusterId, clusterIdSetName, local), while
        // equals checks the name first. The order differs, but both cover the same three fields
        // plus augmentations.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getClusterId());
        result = prime * result + Objects.hashCode(obj.getClusterIdSetName());
        result = prime * result + Objects.hashCode(obj.getLocal());
        // Augmentations are summed, so reordering the backing map never changes the hash.
        for (Augmentation<ClusterIdSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being tested for equality
     * @param obj Other object to which to compare
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClusterIdSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ClusterIdSet other = CodeHelpers.checkCast(ClusterIdSet.class, obj);
        // The name is compared first because it is the key field and most likely to differ between
        // entries.
        return other != null
                       && Objects.equals(thisObj.getClusterIdSetName(), other.getClusterIdSetName())
                       && Objects.equals(thisObj.getClusterId(), other.getClusterId())
                       && Objects.equals(thisObj.getLocal(), other.getLocal())
                       && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClusterIdSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClusterIdSet");
        CodeHelpers.appendValue(helper, "clusterId", obj.getClusterId());
        CodeHelpers.appendValue(helper, "clusterIdSetName", obj.getClusterIdSetName());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    @Override
    ClusterIdSetKey key();

    /**
     * The name of the cluster id set.
     *
     * @return {@code String} clusterIdSetName
     */
    String getClusterIdSetName();

    /**
     * The name of the cluster id set.
     *
     * @return {@code String} clusterIdSetName
     * @throws NullPointerException if {@code clusterIdSetName} is null
     */
    default @NonNull String requireClusterIdSetName() {
        // Throws NullPointerException with the given label when the name is absent, instead of
        // returning null.
        return CodeHelpers.require(getClusterIdSetName(), "clusteridsetname");
    }

    /**
     * The value of cluster using a leaf-list.
     *
     * @return {@code Set<ClusterIdentifier>} clusterId
     */
    @Nullable Set<ClusterIdentifier> getClusterId();

    /**
     * The value of cluster using a leaf-list.
     *
     * @return {@code Set<ClusterIdentifier>} clusterId
     * @throws NullPointerException if {@code clusterId} is null
     */
    default @NonNull Set<ClusterIdentifier> requireClusterId() {
        // Use this instead of getClusterId when an absent leaf-list should fail right away rather
        // than return null.
        return CodeHelpers.require(getClusterId(), "clusterid");
    }

    /**
     * Returns value of local container (from grouping)
     *
     * @return {@code Local} local
     */
    Local getLocal();

}
