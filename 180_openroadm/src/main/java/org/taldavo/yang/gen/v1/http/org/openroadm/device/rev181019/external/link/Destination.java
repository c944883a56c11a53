package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.external.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ExternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link DestinationBuilder}.
 * @see DestinationBuilder
 *
 */
public interface Destination
    extends ChildOf<ExternalLink>, Augmentable<Destination>, DeviceId, PortName {

    /* @return QName of this binding class */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    /**
     * Returns the binding interface itself, not the implementation class, so augmentations and
     * codecs key on Destination regardless of which class built the instance.
     */
    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     *
     * @param obj instance of Destination for which we want to compute a hash
     * @return hash code value of {@code obj}
     */
    static int bindingHashCode(final @NonNull Destination obj) {

        // Fields are folded in a fixed order, circuit pack, node, port; reordering changes every
        // hash value but stays consistent with equals, which checks the same fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<Destination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     * Implementations of this interface are required to pay attention to Object type
     *
     * @param obj Object reference
     * @return True if the object is of Destination type and if all public fields are
     *         equal
     */
    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a Destination, so a foreign type compares unequal
        // instead of throwing.
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // Augmentations take part in equality: two destinations with the same node, circuit pack
        // and port but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation built from the attributes of given {@code thisObj}.
     *
     * @param thisObj data object for which is string representation build
     * @return string representation of {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static String bindingToString(final @NonNull Destination thisObj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "circuitPackName", thisObj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "nodeId", thisObj.getNodeId());
        CodeHelpers.appendValue(helper, "portName", thisObj.getPortName());
        // Augmentations are printed after the plain fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", thisObj);
        return helper.toString();
    }
}
