/*
 * Defines the path node carried in a path-computation event notification under EventNotification3,
 * with direction, layer protocol name, link map, name map, routing constraint and uuid. Static
 * routines give every implementation the same hash, equality and string form. Each routine covers
 * all six fields and then the augmentations, so an implementation that delegates to them keeps
 * hashCode consistent with equals.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.EventNotification3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Path
        extends
        ChildOf<EventNotification3>,
        Augmentable<Path>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path {
    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    @Override
    default @NonNull Class<Path> implementedInterface() {
        return Path.class;
    }

    /**
     * Combines the six fields in alphabetical getter order with multiplier 31, starting from 1.
     * When all six are null, each step only multiplies by 31, giving 31^6 = 887503681, which still
     * fits in an int. Augmentations are then added.
     */
    static int bindingHashCode(final @NonNull Path obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Addition makes the augmentation part independent of iteration order.
        for (Augmentation<Path> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Path thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null checkCast result makes the comparison false.
        final Path other = CodeHelpers.checkCast(Path.class, obj);
        // Compares uuid before the other fields, stopping at the first mismatch, and compares the
        // augmentation maps last.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLink(), other.getLink())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Path" and appends the six fields alphabetically, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull Path obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Path");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
