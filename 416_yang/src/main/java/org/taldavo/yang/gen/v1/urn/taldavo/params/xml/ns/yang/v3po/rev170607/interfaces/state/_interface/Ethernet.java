/*
 * Describes the ethernet state node under a VPP interface state augmentation, combining the base
 * and state ethernet attributes with augmentation support. Its static helpers let implementing
 * classes delegate hashCode, equals and toString to one definition. All three helpers use the same
 * values, duplex, manufacturer description and MTU plus the augmentation map, so equal objects
 * always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.EthernetBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.EthernetStateAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet
    extends
    ChildOf<VppInterfaceStateAugmentation>,
    Augmentable<Ethernet>,
    EthernetBaseAttributes,
    EthernetStateAttributes
{



    /**
     * Returns Ethernet itself rather than the concrete class, so every implementation reports the
     * same data type.
     */
    @Override
    default Class<Ethernet> implementedInterface()
    {
        return Ethernet.class;
    }

    /**
     * Folds each value into a running result with the multiply-by-31 scheme, and Objects.hashCode
     * maps a null field to 0. With all three fields null and no augmentations (an empty map hashes
     * to 0), the result goes 1, 31, 961, 29791, then 923521.
     */
    static int bindingHashCode(final @NonNull Ethernet obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDuplex());
        result = prime * result + Objects.hashCode(obj.getManufacturerDescription());
        result = prime * result + Objects.hashCode(obj.getMtu());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * A same-reference check returns true at once, and a null from CodeHelpers.checkCast means
     * unequal. After that, fields are compared null-safely and the augmentation maps must also
     * match. The comparison order differs from the hash order, which does not change the outcome.
     */
    static boolean bindingEquals(final @NonNull Ethernet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ethernet other = CodeHelpers.checkCast(Ethernet.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMtu(), other.getMtu())) {
            return false;
        }
        if (!Objects.equals(thisObj.getManufacturerDescription(), other.getManufacturerDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDuplex(), other.getDuplex())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed name "Ethernet" rather than the runtime class, and only the
     * augmentation values are listed, not their keys.
     */
    static String bindingToString(final @NonNull Ethernet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ethernet");
        CodeHelpers.appendValue(helper, "duplex", obj.getDuplex());
        CodeHelpers.appendValue(helper, "manufacturerDescription", obj.getManufacturerDescription());
        CodeHelpers.appendValue(helper, "mtu", obj.getMtu());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet");


}
