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
 * <p>To create instances of this class use {@link SourceBuilder}.
 * @see SourceBuilder
 *
 */
public interface Source
    extends ChildOf<ExternalLink>, Augmentable<Source>, DeviceId, PortName {

    /* @return QName of this binding class */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    /**
     * Returns the binding interface, not the implementation class, so augmentations and codecs key
     * on Source regardless of which class built the instance.
     */
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     *
     * @param obj instance of Source for which we want to compute a hash
     * @return hash code value of {@code obj}
     */
    static int bindingHashCode(final @NonNull Source obj) {

        // Fields are folded in a fixed order, circuit pack, node, port; this must cover the same
        // fields equals compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<Source> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     * Implementations of this interface are required to pay attention to Object type
     *
     * @param obj Object reference
     * @return True if the object is of Source type and if all public fields are
     *         equal
     */
    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a Source, so a foreign type compares unequal
        // instead of throwing.
        final Source other = CodeHelpers.checkCast(Source.class, obj);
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
        // Augmentations are part of equality: matching node, circuit pack and port alone are not
        // enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation built from the attributes of given {@code thisObj}.
     *
     * @param thisObj data object for which is string representation build
     * @return string representation of {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static String bindingToString(final @NonNull Source thisObj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "circuitPackName", thisObj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "nodeId", thisObj.getNodeId());
        CodeHelpers.appendValue(helper, "portName", thisObj.getPortName());
        // Augmentations are printed after the plain fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", thisObj);
        return helper.toString();
    }
}
