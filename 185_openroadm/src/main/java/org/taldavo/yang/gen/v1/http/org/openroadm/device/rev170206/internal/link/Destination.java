package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination circuit pack name in case of one equipped device or
 * WSS &amp;Mux/Demux slot information in case of multi equipped device. There is
 * no provision in case more than one device is connected to Mux or Demux.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * container destination {
 *     description
 * "Destination circuit pack name in case of one equipped device or
 * WSS &amp;Mux/Demux slot information in case of multi equipped device. There is no provision in case more than one device is connected to Mux or Demux.";
 * }
 * </pre>
 *
 * This class represents an augmentable container in YANG model.
 *
 * <p>To create instances of this class use {@link DestinationBuilder}.
 * @see DestinationBuilder
 *
 */
public interface Destination
        extends
        ChildOf<InternalLink>,
        Augmentable<Destination>,
        PortName
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Hashes the two leaves inherited through PortName, circuit pack name first, then port name;
     * null leaves contribute 0. Augmentations are summed so their map order does not matter.
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getCircuitPackName());
        result = 31 * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<Destination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares exactly the fields hashed above, then the augmentation maps; anything not a
     * Destination, including null, fails the checkCast and gives false.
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
     * Output lists circuitPackName and portName, then augmentations, under the fixed label
     * Destination.
     */
    static String bindingToString(final @NonNull Destination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
