/*
 * The destination end of a physical link is a child node of PhysicalLink that names a circuit pack
 * and a port through PortName and can carry augmentations. The static helpers define value
 * semantics over exactly those two strings plus the augmentation map. Implementations such as the
 * builder's DestinationImpl call them from hashCode, equals and toString, so two instances built
 * separately compare and hash alike when their contents match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Destination extends
    ChildOf<PhysicalLink>,
    Augmentable<Destination>,
    PortName
{

    /**
     * Qualified name of this node, resolved through the module info for the local name
     * "destination".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    /**
     * Always reports Destination as the binding type, whatever class implements it, so every
     * implementation is identified under the same interface.
     */
    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Combines circuit pack name, then port name, with the usual 31 multiplier, where a null
     * contributes 0. With both null the result is 31 * (31 * 1 + 0) + 0 = 961. Augmentation hashes
     * are then added, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<Destination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true. A null from the cast helper means obj is not a Destination
     * and gives false. Otherwise both names must match, null-safely, and the augmentation maps
     * must be equal.
     */
    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled "Destination" and lists both names, then any augmentations.
     */
    static String bindingToString(final @NonNull Destination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
