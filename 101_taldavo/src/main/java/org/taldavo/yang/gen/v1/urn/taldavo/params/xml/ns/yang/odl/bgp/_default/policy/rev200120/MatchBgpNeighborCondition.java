/*
 * MatchBgpNeighborCondition describes an augmentation of BgpConditions that takes its
 * matchBgpNeighborSet field from MatchBgpNeighborGrouping. Its static helpers define hashing,
 * equality and string output from that one field, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface MatchBgpNeighborCondition
        extends Augmentation<BgpConditions>, MatchBgpNeighborGrouping
{
    @Override
    default Class<MatchBgpNeighborCondition> implementedInterface()
    {
        return MatchBgpNeighborCondition.class;
    }

    /**
     * A null field hashes to 0, giving 31 * 1 + 0 = 31; otherwise the result is 31 plus the
     * field's hash.
     */
    static int bindingHashCode(final @NonNull MatchBgpNeighborCondition obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMatchBgpNeighborSet());
        return result;
    }

    static boolean bindingEquals(final @NonNull MatchBgpNeighborCondition thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // The same reference is equal at once. If CodeHelpers.checkCast gives null the result is
        // false; otherwise only matchBgpNeighborSet is compared.
        final MatchBgpNeighborCondition other = CodeHelpers.checkCast(MatchBgpNeighborCondition.class, obj);
        if (other == null)
        {
            return false;
        }
        return Objects.equals(thisObj.getMatchBgpNeighborSet(), other.getMatchBgpNeighborSet());
    }

    /**
     * Output is labelled "MatchBgpNeighborCondition", and the field is added through
     * CodeHelpers.appendValue under the key "matchBgpNeighborSet".
     */
    static String bindingToString(final @NonNull MatchBgpNeighborCondition obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchBgpNeighborCondition");
        CodeHelpers.appendValue(helper, "matchBgpNeighborSet", obj.getMatchBgpNeighborSet());
        return helper.toString();
    }
}
