/*
 * Represents a ConnectionPorts entry under a Degree, keyed by ConnectionPortsKey. It holds a
 * Uint32 index together with the circuit pack name and port name inherited from PortName. The
 * static helpers define hashing, equality and text over those three values plus augmentations, so
 * that implementations can route their Object methods through them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ConnectionPorts
        extends
        ChildOf<Degree>,
        Augmentable<ConnectionPorts>,
        PortName,
        Identifiable<ConnectionPortsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-ports");

    @Override
    default Class<ConnectionPorts> implementedInterface() {
        return ConnectionPorts.class;
    }

    /**
     * Folds three fields in the order name, index, port name, multiplying by 31 at each step. With
     * all three null and no augmentations, the result goes 31, then 961, then 31*961 = 29791.
     * Augmentation hashes are then added, independent of their order.
     */
    static int bindingHashCode(final @NonNull ConnectionPorts obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<ConnectionPorts> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Tests the index, then the circuit pack name, then the port name, stopping at the first
     * mismatch, and finally the augmentation maps. These are exactly the inputs of
     * bindingHashCode, so equal entries hash equally.
     */
    static boolean bindingEquals(final @NonNull ConnectionPorts thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectionPorts other = CodeHelpers.checkCast(ConnectionPorts.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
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
     * Lists the fields in the same order the hash folds them, followed by the augmentations.
     */
    static String bindingToString(final @NonNull ConnectionPorts obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ConnectionPorts");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ConnectionPortsKey key();

    Uint32 getIndex();

    /**
     * Index accessor for callers that need a present value; the value goes through
     * CodeHelpers.require labelled "index".
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

}
