/*
 * Describes one sub-port of a trunk: a port Uuid, a segmentation type class and a segmentation id,
 * keyed by SubPortsKey and open to augmentations. The three values come from SubPortAttributes.
 * This interface adds the key, the list-node name and static helpers. Those helpers give every
 * implementation the same hashing, equality and text form over the three values plus the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunk.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.SubPortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SubPorts extends
    ChildOf<TrunkAttributes>,
    Augmentable<SubPorts>,
    SubPortAttributes,
    Identifiable<SubPortsKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sub-ports");

    @Override
    default Class<SubPorts> implementedInterface() {
        return SubPorts.class;
    }

    /**
     * Folds port id, segmentation id, segmentation type and augmentations with multiplier 31, and
     * null values add 0. With everything null and no augmentations, the steps give 31, 961, 29791
     * and finally 923521.
     */
    static int bindingHashCode(final @NonNull SubPorts obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPortId());
        result = prime * result + Objects.hashCode(obj.getSegmentationId());
        result = prime * result + Objects.hashCode(obj.getSegmentationType());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull SubPorts thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast means obj is not a SubPorts, and the result is false. Fields are
        // checked in a different order than they are hashed. This does not change the outcome,
        // only which mismatch stops the check first.
        final SubPorts other = CodeHelpers.checkCast(SubPorts.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSegmentationId(), other.getSegmentationId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSegmentationType(), other.getSegmentationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortId(), other.getPortId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints fields in the same order as hashing, with augmentations shown as their values only.
     */
    static String bindingToString(final @NonNull SubPorts obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubPorts");
        CodeHelpers.appendValue(helper, "portId", obj.getPortId());
        CodeHelpers.appendValue(helper, "segmentationId", obj.getSegmentationId());
        CodeHelpers.appendValue(helper, "segmentationType", obj.getSegmentationType());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Override
    SubPortsKey key();
}
