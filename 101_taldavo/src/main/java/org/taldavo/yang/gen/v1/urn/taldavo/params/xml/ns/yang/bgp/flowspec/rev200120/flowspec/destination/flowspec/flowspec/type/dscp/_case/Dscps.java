/*
 * Describes one dscps entry under Flowspec, holding the op and value pair from DscpValue and
 * allowing augmentations. Its static helpers give implementations a single definition of hash
 * code, equality and toString, all driven by op, value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.dscp._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.DscpValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Dscps
        extends ChildOf<Flowspec>, DscpValue, Augmentable<Dscps>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dscps");

    @Override
    default Class<Dscps> implementedInterface()
    {
        return Dscps.class;
    }

    /**
     * Uses the prime 31 chain over op and then value; swapping their positions would change every
     * hash. The sum of augmentation hashes is added last, so map order has no effect.
     */
    static int bindingHashCode(final @NonNull Dscps obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<Dscps> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Dscps thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // A null from checkCast means obj is not a Dscps, and the following null test returns
        // false for it.
        final Dscps other = CodeHelpers.checkCast(Dscps.class, obj);
        // Equality needs value, op and augmentations to all match, the same set hashed above,
        // which keeps equals and hashCode consistent.
        return other != null
               && Objects.equals(thisObj.getValue(), other.getValue())
               && Objects.equals(thisObj.getOp(), other.getOp())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Label and field names here appear in log output, for example Dscps{op=..., value=...}.
     */
    static String bindingToString(final @NonNull Dscps obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dscps");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
