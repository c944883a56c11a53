/*
 * Binding interface for the edge-attributes container under an Edge. Its static helpers give
 * implementations one shared hashCode, equals and toString over thirteen properties and the
 * augmentations. All three helpers read the properties through the getters in the same order, so
 * adding or removing a property means editing all three together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Edge;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The attributes of an edge.
 */
public interface EdgeAttributes
        extends
        ChildOf<Edge>,
        Augmentable<EdgeAttributes>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes {

    /**
     * Local name edge-attributes, resolved through this revision's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edge-attributes");

    /**
     * Returns the nested interface, so the reported type is this container interface and not the
     * EdgeAttributes grouping it extends.
     */
    @Override
    default Class<EdgeAttributes> implementedInterface() {
        return EdgeAttributes.class;
    }

    /**
     * Standard 31-based fold: result starts at 1, and each getter's Objects.hashCode (zero for
     * null) is added after multiplying by 31, with int overflow wrapping. If the first two
     * properties are null, result goes 1, then 31, then 961.
     */
    static int bindingHashCode(final @NonNull EdgeAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAslaMetric());
        result = prime * result + Objects.hashCode(obj.getEgressPeerEngineering());
        result = prime * result + Objects.hashCode(obj.getExtendedMetric());
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getLocalAddress6());
        result = prime * result + Objects.hashCode(obj.getLocalIdentifier());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress6());
        result = prime * result + Objects.hashCode(obj.getRemoteIdentifier());
        result = prime * result + Objects.hashCode(obj.getSrLinkAttributes());
        result = prime * result + Objects.hashCode(obj.getSrlgs());
        result = prime * result + Objects.hashCode(obj.getTeMetric());
        // Augmentation hashes are summed, not folded, so the result does not depend on the map's
        // iteration order. This matches bindingEquals, which compares the maps as wholes.
        for (Augmentation<EdgeAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EdgeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, the chain stops at other != null and yields false.
        final EdgeAttributes other = CodeHelpers.checkCast(EdgeAttributes.class, obj);
        // Properties compare with Objects.equals, so two nulls count as equal; the augmentation
        // maps compare with Map.equals, which ignores entry order.
        return other != null
            && Objects.equals(thisObj.getAslaMetric(), other.getAslaMetric())
            && Objects.equals(thisObj.getEgressPeerEngineering(), other.getEgressPeerEngineering())
            && Objects.equals(thisObj.getExtendedMetric(), other.getExtendedMetric())
            && Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())
            && Objects.equals(thisObj.getLocalAddress6(), other.getLocalAddress6())
            && Objects.equals(thisObj.getLocalIdentifier(), other.getLocalIdentifier())
            && Objects.equals(thisObj.getMetric(), other.getMetric())
            && Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())
            && Objects.equals(thisObj.getRemoteAddress6(), other.getRemoteAddress6())
            && Objects.equals(thisObj.getRemoteIdentifier(), other.getRemoteIdentifier())
            && Objects.equals(thisObj.getSrLinkAttributes(), other.getSrLinkAttributes())
            && Objects.equals(thisObj.getSrlgs(), other.getSrlgs())
            && Objects.equals(thisObj.getTeMetric(), other.getTeMetric())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string EdgeAttributes, not a class, so every implementation prints
     * under the interface name instead of its own class name.
     */
    static String bindingToString(final @NonNull EdgeAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EdgeAttributes");
        CodeHelpers.appendValue(helper, "aslaMetric", obj.getAslaMetric());
        CodeHelpers.appendValue(helper, "egressPeerEngineering", obj.getEgressPeerEngineering());
        CodeHelpers.appendValue(helper, "extendedMetric", obj.getExtendedMetric());
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "localAddress6", obj.getLocalAddress6());
        CodeHelpers.appendValue(helper, "localIdentifier", obj.getLocalIdentifier());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remoteAddress6", obj.getRemoteAddress6());
        CodeHelpers.appendValue(helper, "remoteIdentifier", obj.getRemoteIdentifier());
        CodeHelpers.appendValue(helper, "srLinkAttributes", obj.getSrLinkAttributes());
        CodeHelpers.appendValue(helper, "srlgs", obj.getSrlgs());
        CodeHelpers.appendValue(helper, "teMetric", obj.getTeMetric());
        // Augmentations are appended last, after all thirteen properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
