/*
 * The source end of a physical link is a child of PhysicalLink that identifies a circuit pack and
 * a port through PortName and can be augmented. Static helpers give it value semantics over those
 * two strings and its augmentation map, for implementations to call from their equals, hashCode
 * and toString.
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

public interface Source extends
    ChildOf<PhysicalLink>,
    Augmentable<Source>,
    PortName
{

    /**
     * Qualified name of this node, resolved through the module info for the local name "source".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    /**
     * Always reports Source as the binding type, whatever the implementing class is.
     */
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    /**
     * The two names are folded in order with multiplier 31, where null counts as 0. For example,
     * both null gives 961. Augmentation hashes are summed on top, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Source obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<Source> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * True for the same reference. False when the cast helper yields null or either name differs.
     * Otherwise the augmentation maps decide.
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
     * The label is "Source", followed by both names and any augmentations.
     */
    static String bindingToString(final @NonNull Source obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
