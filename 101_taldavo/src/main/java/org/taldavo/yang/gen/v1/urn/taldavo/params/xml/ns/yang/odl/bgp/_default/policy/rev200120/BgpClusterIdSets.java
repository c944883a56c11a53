/*
 * BgpClusterIdSets describes an augmentation of BgpDefinedSets that carries one optional
 * ClusterIdSets child. Its static helpers define hashing, equality and text output from that
 * single child. Implementations delegate their hashCode, equals and toString to these helpers, so
 * two implementations holding equal children compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets.ClusterIdSets;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpClusterIdSets
        extends Augmentation<BgpDefinedSets>
{
    @Override
    default Class<BgpClusterIdSets> implementedInterface()
    {
        return BgpClusterIdSets.class;
    }

    /**
     * Starts at 1 and folds in the child with multiplier 31. For example, a null child hashes to
     * 0, giving 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull BgpClusterIdSets obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getClusterIdSets());
        return result;
    }

    static boolean bindingEquals(final @NonNull BgpClusterIdSets thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Same-reference input returns true before any cast. Otherwise, a null from
        // CodeHelpers.checkCast yields false, and only the two children are then compared.
        final BgpClusterIdSets other = CodeHelpers.checkCast(BgpClusterIdSets.class, obj);
        if (other == null)
        {
            return false;
        }
        return Objects.equals(thisObj.getClusterIdSets(), other.getClusterIdSets());
    }

    /**
     * Output is labelled "BgpClusterIdSets", and the child is handed to CodeHelpers.appendValue
     * under the key "clusterIdSets".
     */
    static String bindingToString(final @NonNull BgpClusterIdSets obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpClusterIdSets");
        CodeHelpers.appendValue(helper, "clusterIdSets", obj.getClusterIdSets());
        return helper.toString();
    }

    /** 
     * Returns Value of clusterIdSets
    */
    ClusterIdSets getClusterIdSets();

    /** 
     * Returns Value of clusterIdSets or empty object
    */
    @NonNull ClusterIdSets nonnullClusterIdSets();
}
