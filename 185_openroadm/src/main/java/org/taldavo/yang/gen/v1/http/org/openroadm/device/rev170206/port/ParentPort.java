/*
 * Describes a port's "parent-port" child: a circuit-pack name and a port name, both read through
 * PortName, plus augmentations keyed by their class. Hash, equality and text are built in the
 * static helpers below from those three parts, and ParentPortBuilder's immutable implementation
 * delegates to them so that all three stay in step.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.port;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ParentPort
        extends
        ChildOf<Port>,
        Augmentable<ParentPort>,
        PortName
{






    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-port");

    @Override
    default Class<ParentPort> implementedInterface() {
        return ParentPort.class;
    }



    /**
     * Folds the two names in a fixed order, circuit pack first, as 31 * (31 + h(circuitPackName))
     * + h(portName) = 961 + 31 * h1 + h2; with both names null and no augmentations this gives
     * 961. Augmentation hashes are summed on top, so the order of the map does not matter, but
     * swapping the two names changes the result.
     */
    static int bindingHashCode(final @NonNull ParentPort obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<ParentPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The names are compared with Objects.equals, so two null names match; a non-ParentPort
     * argument comes back from checkCast as null and yields false.
     */
    static boolean bindingEquals(final @NonNull ParentPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ParentPort other = CodeHelpers.checkCast(ParentPort.class, obj);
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
     * Lists circuitPackName, then portName, then the augmentations, in the same order the hash
     * uses.
     */
    static String bindingToString(final @NonNull ParentPort obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ParentPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
