/*
 * BgpRoleSets describes an augmentation of BgpDefinedSets holding one optional RoleSets child. Its
 * static helpers compute the hash, equality and string form from that child only. Implementations
 * delegate their object methods to these helpers, so any two instances with equal children are
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets.RoleSets;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpRoleSets
        extends Augmentation<BgpDefinedSets>
{
    @Override
    default Class<BgpRoleSets> implementedInterface()
    {
        return BgpRoleSets.class;
    }

    /**
     * With the prime 31 and a start of 1, a null child gives 31 * 1 + 0 = 31; any other child
     * gives 31 plus its hash.
     */
    static int bindingHashCode(final @NonNull BgpRoleSets obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRoleSets());
        return result;
    }

    static boolean bindingEquals(final @NonNull BgpRoleSets thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Same-reference input is equal immediately. A null result from CodeHelpers.checkCast
        // gives false, and otherwise only the two children decide.
        final BgpRoleSets other = CodeHelpers.checkCast(BgpRoleSets.class, obj);
        if (other == null)
        {
            return false;
        }
        return Objects.equals(thisObj.getRoleSets(), other.getRoleSets());
    }

    /**
     * Output is labelled "BgpRoleSets", and the child is appended through CodeHelpers.appendValue
     * under the key "roleSets".
     */
    static String bindingToString(final @NonNull BgpRoleSets obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpRoleSets");
        CodeHelpers.appendValue(helper, "roleSets", obj.getRoleSets());
        return helper.toString();
    }

    /** 
     * Returns Value of roleSets
    */
    RoleSets getRoleSets();

    /** 
     * Returns Value of roleSets or empty object
    */
    @NonNull RoleSets nonnullRoleSets();
}
