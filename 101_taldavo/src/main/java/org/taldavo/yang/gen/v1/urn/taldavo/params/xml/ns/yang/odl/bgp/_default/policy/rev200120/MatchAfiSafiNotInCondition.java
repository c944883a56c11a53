/*
 * MatchAfiSafiNotInCondition describes an augmentation of BgpConditions that carries an optional
 * set of AfiSafiType values. Its static helpers base hashing, equality and text output on that set
 * alone. A default method passes the set to CodeHelpers.require under the label "afisafinotin".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface MatchAfiSafiNotInCondition
        extends Augmentation<BgpConditions>
{
    @Override
    default Class<MatchAfiSafiNotInCondition> implementedInterface()
    {
        return MatchAfiSafiNotInCondition.class;
    }

    /**
     * Uses 31 * 1 plus the set's hash; a null set hashes to 0, which gives 31.
     */
    static int bindingHashCode(final @NonNull MatchAfiSafiNotInCondition obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAfiSafiNotIn());
        return result;
    }

    static boolean bindingEquals(final @NonNull MatchAfiSafiNotInCondition thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // An identical reference returns true. Otherwise a null from CodeHelpers.checkCast gives
        // false, and the two sets are then compared with Objects.equals, which uses Set equality.
        final MatchAfiSafiNotInCondition other = CodeHelpers.checkCast(MatchAfiSafiNotInCondition.class, obj);
        if (other == null)
        {
            return false;
        }
        return Objects.equals(thisObj.getAfiSafiNotIn(), other.getAfiSafiNotIn());
    }
    
    /**
     * Output is labelled "MatchAfiSafiNotInCondition", and the set goes through
     * CodeHelpers.appendValue under the key "afiSafiNotIn".
     */
    static String bindingToString(final @NonNull MatchAfiSafiNotInCondition obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchAfiSafiNotInCondition");
        CodeHelpers.appendValue(helper, "afiSafiNotIn", obj.getAfiSafiNotIn());
        return helper.toString();
    }

    /** 
     * Returns Value of afiSafiNotIn
    */
    @Nullable Set<AfiSafiType> getAfiSafiNotIn();

    /** 
     * Returns Value of afiSafiNotIn, which is required to be present
    */
    @NonNull default Set<AfiSafiType> requireAfiSafiNotIn()
    {
        return CodeHelpers.require(getAfiSafiNotIn(), "afisafinotin");
    }
}
