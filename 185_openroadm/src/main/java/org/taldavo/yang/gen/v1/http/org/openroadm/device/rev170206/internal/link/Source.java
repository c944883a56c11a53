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
 * Source circuit pack name in case of one equipped device or
 * WSS &amp;Mux/Demux slot information in case of multi equipped device. There is
 * no provision in case more than one device is connected to Mux or Demux.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * container source {
 *     description
 * "Source circuit pack name in case of one equipped device or
 * WSS &amp;Mux/Demux slot information in case of multi equipped device. There is no provision in case more than one device is connected to Mux or Demux.";
 * }
 * </pre>
 *
 * This class represents an augmentable container in YANG model.
 *
 * <p>To create instances of this class use {@link SourceBuilder}.
 * @see SourceBuilder
 *
 */
public interface Source
        extends
        ChildOf<InternalLink>,
        Augmentable<Source>,
        PortName
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    /**
     * Same scheme as Destination: circuit pack name then port name, 31-multiplied from 1, with
     * augmentation hashes summed so map order is irrelevant.
     */
    static int bindingHashCode(final @NonNull Source obj) {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getCircuitPackName());
        result = 31 * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<Source> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Must stay consistent with bindingHashCode; a non-Source or null argument fails checkCast and
     * returns false, and identity short-circuits to true.
     */
    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Source other = CodeHelpers.checkCast(Source.class, obj);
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
     * Fields appear in hash order under the label Source, followed by augmentations.
     */
    static String bindingToString(final @NonNull Source obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
