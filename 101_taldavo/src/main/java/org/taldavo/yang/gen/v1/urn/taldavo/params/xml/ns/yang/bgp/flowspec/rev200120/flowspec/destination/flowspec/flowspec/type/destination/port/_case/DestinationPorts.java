/*
 * Describes one destination-ports entry under Flowspec, made of an operator and a value taken from
 * NumericTwoByteValue, and open to augmentation. The static helpers define hash code, equality and
 * string form over op, value and the augmentation map. Implementations call these helpers so that
 * every instance with the same content behaves alike in hashed collections and logs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.destination.port._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericTwoByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationPorts
        extends ChildOf<Flowspec>, NumericTwoByteValue, Augmentable<DestinationPorts>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ports");

    @Override
    default Class<DestinationPorts> implementedInterface()
    {
        return DestinationPorts.class;
    }

    /**
     * Folds op, then value, into the prime 31 chain. With both null this gives 31 * (31 * 1 + 0) +
     * 0 = 961. The augmentation hashes are added on top, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull DestinationPorts obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<DestinationPorts> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationPorts thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        final DestinationPorts other = CodeHelpers.checkCast(DestinationPorts.class, obj);
        // value is compared before op, which is a different order from hashCode. Both methods
        // still cover the same three parts, so equal objects hash alike.
        return other != null
               && Objects.equals(thisObj.getValue(), other.getValue())
               && Objects.equals(thisObj.getOp(), other.getOp())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints op, then value, then the augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull DestinationPorts obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationPorts");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
