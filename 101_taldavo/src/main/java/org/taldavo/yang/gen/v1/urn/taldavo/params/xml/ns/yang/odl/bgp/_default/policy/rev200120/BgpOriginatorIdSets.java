/*
 * BgpOriginatorIdSets describes an augmentation of BgpDefinedSets that holds one optional
 * OriginatorIdSets child. Its static helpers derive the hash, equality and string form from that
 * child alone. Implementations route hashCode, equals and toString through these helpers, so
 * instances with equal children are interchangeable in hashed collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets.OriginatorIdSets;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpOriginatorIdSets
        extends Augmentation<BgpDefinedSets>
{
    @Override
    default Class<BgpOriginatorIdSets> implementedInterface()
    {
        return BgpOriginatorIdSets.class;
    }

    /**
     * The prime 31 is applied to a starting value of 1. A null child contributes 0, so the hash is
     * then 31; otherwise it is 31 plus the child's hash.
     */
    static int bindingHashCode(final @NonNull BgpOriginatorIdSets obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOriginatorIdSets());
        return result;
    }

    static boolean bindingEquals(final @NonNull BgpOriginatorIdSets thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // An identical reference short-circuits to true. If CodeHelpers.checkCast yields null the
        // answer is false, and otherwise only the children are compared with Objects.equals.
        final BgpOriginatorIdSets other = CodeHelpers.checkCast(BgpOriginatorIdSets.class, obj);
        if (other == null)
        {
            return false;
        }
        return Objects.equals(thisObj.getOriginatorIdSets(), other.getOriginatorIdSets());
    }

    /**
     * Output is labelled "BgpOriginatorIdSets", and the child is passed to CodeHelpers.appendValue
     * under the key "originatorIdSets".
     */
    static String bindingToString(final @NonNull BgpOriginatorIdSets obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpOriginatorIdSets");
        CodeHelpers.appendValue(helper, "originatorIdSets", obj.getOriginatorIdSets());
        return helper.toString();
    }

    /** 
     * Returns Value of originatorIdSets
    */
    OriginatorIdSets getOriginatorIdSets();

    /** 
     * Returns Value of originatorIdSets or empty object
    */
    @NonNull OriginatorIdSets nonnullOriginatorIdSets();
}
