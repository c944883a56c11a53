package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpClusterIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.ClusterIdSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the cluster-id-sets container, a child of BgpClusterIdSets that carries
 * the ClusterIdSet grouping and can hold augmentations.
 */
public interface ClusterIdSets
        extends
        ChildOf<BgpClusterIdSets>,
        Augmentable<ClusterIdSets>,
        ClusterIdSet
{


    /**
     * Qualified name of the cluster-id-sets node, resolved in this module's namespace.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl
        .qnameOf("cluster-id-sets");

    /**
     * Returns this interface rather than the runtime class, so generated implementations and
     * proxies compare as the same binding type.
     */
    @Override
    default Class<ClusterIdSets> implementedInterface() {
        return ClusterIdSets.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data held by all YANG-modeled contents of supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClusterIdSets obj) {
        int result = 1;
        int prime = 31;
        // The single modeled field is folded in with the usual 31 multiplier; Objects.hashCode
        // makes a null list count as 0.
        result = prime * result + Objects.hashCode(obj.getClusterIdSet());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (Augmentation<ClusterIdSets> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ClusterIdSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ClusterIdSets, so a foreign type or null
        // compares unequal instead of throwing.
        final ClusterIdSets other = CodeHelpers.checkCast(ClusterIdSets.class, obj);
        return other != null
                       && Objects.equals(thisObj.getClusterIdSet(), other.getClusterIdSet())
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
    static String bindingToString(final @NonNull ClusterIdSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClusterIdSets");
        CodeHelpers.appendValue(helper, "clusterIdSet", obj.getClusterIdSet());

        // Augmentations are appended after the modeled fields, so they always come last in the
        // text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

}
