/*
 * Describes one fragments entry under Flowspec, made of the op and value from FragmentValue and
 * open to augmentation. The static helpers compute hash code, equality and string form from op,
 * value and the augmentation map, so that implementations agree on identity and printing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.fragment._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FragmentValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Fragments
        extends ChildOf<Flowspec>, FragmentValue, Augmentable<Fragments>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("fragments");

    @Override
    default Class<Fragments> implementedInterface()
    {
        return Fragments.class;
    }

    /**
     * Computes 31 * (31 + hash(op)) + hash(value), which is 961 when both are null, and then adds
     * each augmentation hash. Because the augmentations are added, their iteration order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull Fragments obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<Fragments> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Fragments thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // checkCast gives null for a non-Fragments argument, and the null test turns that into
        // false.
        final Fragments other = CodeHelpers.checkCast(Fragments.class, obj);
        // Unlike Dscps and DestinationPorts, op is compared before value here. The outcome is the
        // same, because all three parts must match either way.
        return other != null
               && Objects.equals(thisObj.getOp(), other.getOp())
               && Objects.equals(thisObj.getValue(), other.getValue())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Fragments obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Fragments");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
