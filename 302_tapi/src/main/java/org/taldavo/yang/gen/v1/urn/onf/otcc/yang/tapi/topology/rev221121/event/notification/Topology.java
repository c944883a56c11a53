/*
 * A topology carried inside an event notification, attached under EventNotification10, that
 * extends the base topology grouping and can take augmentations. Its static helpers give
 * value-based hashCode, equals and toString over six getters plus the augmentation map.
 * Implementing classes can delegate to them, as RuleImpl does with the same helpers on Rule.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology extends ChildOf<EventNotification10>, Augmentable<Topology>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology {
    /**
     * The qualified name of this node is built from the module's namespace and the local name
     * topology.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Uses a 31-multiplier chain over the six getters, where a null field counts as 0. With every
     * field null and no augmentations the result is 1·31^6 = 887503681. Augmentation hashes are
     * summed, so the map's iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getBoundaryNodeEdgePoint());
        result = result * 31 + Objects.hashCode(obj.getLayerProtocolName());
        result = result * 31 + Objects.hashCode(obj.getLink());
        result = result * 31 + Objects.hashCode(obj.getName());
        result = result * 31 + Objects.hashCode(obj.getNode());
        result = result * 31 + Objects.hashCode(obj.getUuid());
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cuts to true. Otherwise CodeHelpers.checkCast decides whether obj is
     * comparable, and a null result gives false. uuid is compared first, then the other fields and
     * finally the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getUuid(), other.getUuid())
                    && Objects.equals(thisObj.getBoundaryNodeEdgePoint(), other.getBoundaryNodeEdgePoint())
                    && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                    && Objects.equals(thisObj.getLink(), other.getLink())
                    && Objects.equals(thisObj.getName(), other.getName())
                    && Objects.equals(thisObj.getNode(), other.getNode())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Appends the six fields and the augmentations under the label Topology, in the same field
     * order as bindingHashCode.
     */
    static String bindingToString(final @NonNull Topology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "boundaryNodeEdgePoint", obj.getBoundaryNodeEdgePoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
