/*
 * Defines the data binding for the YANG node "match-originator-id-set-condition". The node holds
 * an originator ID set name, the restricted match-set options from MatchSetOptionsRestrictedGroup,
 * and optional augmentations. The static helpers derive the hash, equality and text form from
 * these parts, so every implementation uses one definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.originator.id.set.condition.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchOriginatorIdSetConditionGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchOriginatorIdSetCondition
        extends
        ChildOf<MatchOriginatorIdSetConditionGrouping>,
        Augmentable<MatchOriginatorIdSetCondition>,
        MatchSetOptionsRestrictedGroup
{

    /**
     * Qualified name the module info builds from the node's local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-originator-id-set-condition");

    @Override
    default Class<MatchOriginatorIdSetCondition> implementedInterface()
    {
        return MatchOriginatorIdSetCondition.class;
    }

    /**
     * Folds the match-set options first and the originator ID set second, with multiplier 31, then
     * adds the augmentation hash. If the options hash to 5 and the set is null, the field part is
     * 31*(31*1+5)+0 = 1116.
     */
    static int bindingHashCode(@NonNull final MatchOriginatorIdSetCondition obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getOriginatorIdSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(
            @NonNull final MatchOriginatorIdSetCondition thisObj,
            final Object obj)
    {
        // The same reference is equal with no further checks.
        if (thisObj == obj)
        {
            return true;
        }
        final MatchOriginatorIdSetCondition other =
                CodeHelpers.checkCast(MatchOriginatorIdSetCondition.class, obj);
        // Here the originator ID set is compared before the options, the reverse of the hash
        // order. The result is the same, since the two fields and the augmentations must all
        // match. Nulls match under Objects.equals, and a null from checkCast gives false.
        return other != null && Objects.equals(thisObj.getOriginatorIdSet(), other.getOriginatorIdSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final MatchOriginatorIdSetCondition obj)
    {
        // Writes the options, then the set name, then the augmentations under the key
        // "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchOriginatorIdSetCondition");
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "originatorIdSet", obj.getOriginatorIdSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getOriginatorIdSet();

    /**
     * Getter for callers that need a value: it passes the value and the name "originatoridset" to
     * CodeHelpers.require.
     */
    default @NonNull String requireOriginatorIdSet()
    {
        return CodeHelpers.require(getOriginatorIdSet(), "originatoridset");
    }

}
