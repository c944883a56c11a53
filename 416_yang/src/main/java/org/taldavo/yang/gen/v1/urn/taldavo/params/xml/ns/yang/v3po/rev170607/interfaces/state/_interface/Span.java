/*
 * Declares the SPAN state node under a VPP interface state augmentation, pairing the SPAN state
 * attributes with augmentation support. Static helpers give implementations such as the builder's
 * immutable class one shared hashCode, equals and toString over the mirrored interfaces and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.SpanStateAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Span
    extends
    ChildOf<VppInterfaceStateAugmentation>,
    Augmentable<Span>,
    SpanStateAttributes
{



    /**
     * Returns Span itself, which the builder also uses when augmentations are keyed by their
     * implemented interface.
     */
    @Override
    default Class<Span> implementedInterface()
    {
        return Span.class;
    }

    /**
     * A null mirrored-interfaces value hashes as 0, so with no augmentations the result is 31 *
     * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Span obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMirroredInterfaces());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * True for the same reference and false when checkCast returns null. Otherwise the mirrored
     * interfaces must be null-safely equal and the augmentation maps equal.
     */
    static boolean bindingEquals(final @NonNull Span thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Span other = CodeHelpers.checkCast(Span.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMirroredInterfaces(), other.getMirroredInterfaces())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The name is fixed to "Span", and augmentations are listed by value.
     */
    static String bindingToString(final @NonNull Span obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Span");
        CodeHelpers.appendValue(helper, "mirroredInterfaces", obj.getMirroredInterfaces());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("span");


}
