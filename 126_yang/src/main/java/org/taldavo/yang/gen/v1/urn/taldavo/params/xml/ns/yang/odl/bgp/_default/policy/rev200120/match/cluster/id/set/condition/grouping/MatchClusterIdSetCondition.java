/*
 * Defines the data binding for the YANG node "match-cluster-id-set-condition". The node holds a
 * cluster ID set name, the match-set options inherited from MatchSetOptionsGroup, and optional
 * augmentations. The static helpers compute the hash, equality and text form from those three
 * parts. Any implementation, such as the one the builder produces, can delegate to them, so every
 * instance agrees on these results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.cluster.id.set.condition.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchClusterIdSetConditionGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchClusterIdSetCondition
        extends
        ChildOf<MatchClusterIdSetConditionGrouping>,
        Augmentable<MatchClusterIdSetCondition>,
        MatchSetOptionsGroup
{

    /**
     * Qualified name the module info builds from the node's local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-cluster-id-set-condition");

    @Override
    default Class<MatchClusterIdSetCondition> implementedInterface()
    {
        return MatchClusterIdSetCondition.class;
    }

    /**
     * Uses the usual multiplier of 31, first over the cluster ID set and then over the match-set
     * options, and adds the augmentation hash last. Null fields hash to 0, so when both fields are
     * null the field part is 31*(31*1+0)+0 = 961. Swapping the two field lines would change every
     * hash.
     */
    static int bindingHashCode(@NonNull final MatchClusterIdSetCondition obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClusterIdSet());
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(
            @NonNull final MatchClusterIdSetCondition thisObj,
            final Object obj)
    {
        // The same reference counts as equal without reading any field.
        if (thisObj == obj)
        {
            return true;
        }
        // If checkCast returns null, the result is false. Fields are compared with Objects.equals,
        // so two nulls match, and the augmentation maps must also be equal.
        final MatchClusterIdSetCondition other = CodeHelpers.checkCast(MatchClusterIdSetCondition.class, obj);
        return other != null && Objects.equals(thisObj.getClusterIdSet(), other.getClusterIdSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final MatchClusterIdSetCondition obj)
    {
        // Writes both fields in a fixed order, then the augmentations under the key
        // "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchClusterIdSetCondition");
        CodeHelpers.appendValue(helper, "clusterIdSet", obj.getClusterIdSet());
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getClusterIdSet();

    /**
     * Getter for callers that need a value: it passes the value and the name "clusteridset" to
     * CodeHelpers.require.
     */
    default @NonNull String requireClusterIdSet()
    {
        return CodeHelpers.require(getClusterIdSet(), "clusteridset");
    }

}
