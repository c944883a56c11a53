/*
 * Declares the link-attributes data node as a binding interface and supplies the static equality,
 * hashing and string helpers that implementations defer to. Each helper reads the same twenty-six
 * getters plus the augmentation map, so a field added to the node has to be added to all three to
 * keep equals and hashCode consistent. bindingHashCode and bindingToString visit the fields in
 * alphabetical order, while bindingEquals uses its own order, which changes only how soon it
 * returns false.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.link.attributes._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstatePathAttribute;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkAttributes
        extends
        ChildOf<LinkstatePathAttribute>,
        Augmentable<LinkAttributes>,
        LinkstateAttribute
{

    /**
     * Resolves the node's qualified name through the module info, pairing the local name
     * "link-attributes" with this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-attributes");

    @Override
    default Class<LinkAttributes> implementedInterface() {
        // Returns the interface rather than the runtime class, so code keyed on
        // implementedInterface() treats every implementation as the same type.
        return LinkAttributes.class;
    }

    /**
     * Folds the fields in with the usual multiply-by-31 scheme, so their order matters and
     * swapping two lines changes the hash. Null fields add 0 through Objects.hashCode. For
     * example, if only adminGroup is set, its hash is 5 and there are no augmentations, the result
     * after the first step is 31*1+5 = 36. That value is then multiplied by 31 once for each of
     * the remaining 25 fields, wrapping in int arithmetic.
     */
    static int bindingHashCode(final @NonNull LinkAttributes obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminGroup());
        result = prime * result + Objects.hashCode(obj.getAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getDelayVariation());
        result = prime * result + Objects.hashCode(obj.getLinkDelay());
        result = prime * result + Objects.hashCode(obj.getLinkLoss());
        result = prime * result + Objects.hashCode(obj.getLinkMinMaxDelay());
        result = prime * result + Objects.hashCode(obj.getLinkName());
        result = prime * result + Objects.hashCode(obj.getLinkProtection());
        result = prime * result + Objects.hashCode(obj.getLocalIpv4RouterId());
        result = prime * result + Objects.hashCode(obj.getLocalIpv6RouterId());
        result = prime * result + Objects.hashCode(obj.getMaxLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getMaxReservableBandwidth());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getMplsProtocol());
        result = prime * result + Objects.hashCode(obj.getPeerAdjSid());
        result = prime * result + Objects.hashCode(obj.getPeerNodeSid());
        result = prime * result + Objects.hashCode(obj.getPeerSetSids());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv4RouterId());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv6RouterId());
        result = prime * result + Objects.hashCode(obj.getResidualBandwidth());
        result = prime * result + Objects.hashCode(obj.getSharedRiskLinkGroups());
        result = prime * result + Objects.hashCode(obj.getSrAdjIds());
        result = prime * result + Objects.hashCode(obj.getSrLanAdjIds());
        result = prime * result + Objects.hashCode(obj.getTeMetric());
        result = prime * result + Objects.hashCode(obj.getUnreservedBandwidth());
        result = prime * result + Objects.hashCode(obj.getUtilizedBandwidth());
        // Augmentation hashes are added rather than chained through the multiplier, so the total
        // does not depend on the map's iteration order; this matches the whole-map comparison in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Must stay consistent with bindingHashCode: every field hashed there is compared here, and
     * the augmentation maps are compared as a whole, so equal objects yield equal hashes.
     */
    static boolean bindingEquals(final @NonNull LinkAttributes thisObj, final Object obj) {
        // The identity shortcut returns true without reading any getter when an instance is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // The target type is the interface, so the comparison is between LinkAttributes contents
        // rather than between concrete classes.
        final var other = CodeHelpers.checkCast(LinkAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so a field that is absent on both sides does
        // not end the comparison.
        if (!Objects.equals(thisObj.getAdminGroup(), other.getAdminGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDelayVariation(), other.getDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkDelay(), other.getLinkDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkLoss(), other.getLinkLoss())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeMetric(), other.getTeMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableBandwidth(), other.getAvailableBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkName(), other.getLinkName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalIpv4RouterId(), other.getLocalIpv4RouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalIpv6RouterId(), other.getLocalIpv6RouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLinkBandwidth(), other.getMaxLinkBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxReservableBandwidth(), other.getMaxReservableBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMplsProtocol(), other.getMplsProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteIpv4RouterId(), other.getRemoteIpv4RouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteIpv6RouterId(), other.getRemoteIpv6RouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResidualBandwidth(), other.getResidualBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUtilizedBandwidth(), other.getUtilizedBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkMinMaxDelay(), other.getLinkMinMaxDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkProtection(), other.getLinkProtection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerAdjSid(), other.getPeerAdjSid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerNodeSid(), other.getPeerNodeSid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerSetSids(), other.getPeerSetSids())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSharedRiskLinkGroups(), other.getSharedRiskLinkGroups())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrAdjIds(), other.getSrAdjIds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrLanAdjIds(), other.getSrLanAdjIds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnreservedBandwidth(), other.getUnreservedBandwidth())) {
            return false;
        }
        // Reached only when all twenty-six fields match; the augmentation maps must then hold
        // equal entries under the same interface keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses Guava's MoreObjects helper to build a string headed "LinkAttributes". The fields are
     * added in the same alphabetical order as in bindingHashCode.
     */
    static String bindingToString(final @NonNull LinkAttributes obj) {
        final var helper = MoreObjects.toStringHelper("LinkAttributes");
        CodeHelpers.appendValue(helper, "adminGroup", obj.getAdminGroup());
        CodeHelpers.appendValue(helper, "availableBandwidth", obj.getAvailableBandwidth());
        CodeHelpers.appendValue(helper, "delayVariation", obj.getDelayVariation());
        CodeHelpers.appendValue(helper, "linkDelay", obj.getLinkDelay());
        CodeHelpers.appendValue(helper, "linkLoss", obj.getLinkLoss());
        CodeHelpers.appendValue(helper, "linkMinMaxDelay", obj.getLinkMinMaxDelay());
        CodeHelpers.appendValue(helper, "linkName", obj.getLinkName());
        CodeHelpers.appendValue(helper, "linkProtection", obj.getLinkProtection());
        CodeHelpers.appendValue(helper, "localIpv4RouterId", obj.getLocalIpv4RouterId());
        CodeHelpers.appendValue(helper, "localIpv6RouterId", obj.getLocalIpv6RouterId());
        CodeHelpers.appendValue(helper, "maxLinkBandwidth", obj.getMaxLinkBandwidth());
        CodeHelpers.appendValue(helper, "maxReservableBandwidth", obj.getMaxReservableBandwidth());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "mplsProtocol", obj.getMplsProtocol());
        CodeHelpers.appendValue(helper, "peerAdjSid", obj.getPeerAdjSid());
        CodeHelpers.appendValue(helper, "peerNodeSid", obj.getPeerNodeSid());
        CodeHelpers.appendValue(helper, "peerSetSids", obj.getPeerSetSids());
        CodeHelpers.appendValue(helper, "remoteIpv4RouterId", obj.getRemoteIpv4RouterId());
        CodeHelpers.appendValue(helper, "remoteIpv6RouterId", obj.getRemoteIpv6RouterId());
        CodeHelpers.appendValue(helper, "residualBandwidth", obj.getResidualBandwidth());
        CodeHelpers.appendValue(helper, "sharedRiskLinkGroups", obj.getSharedRiskLinkGroups());
        CodeHelpers.appendValue(helper, "srAdjIds", obj.getSrAdjIds());
        CodeHelpers.appendValue(helper, "srLanAdjIds", obj.getSrLanAdjIds());
        CodeHelpers.appendValue(helper, "teMetric", obj.getTeMetric());
        CodeHelpers.appendValue(helper, "unreservedBandwidth", obj.getUnreservedBandwidth());
        CodeHelpers.appendValue(helper, "utilizedBandwidth", obj.getUtilizedBandwidth());
        // Augmentations are appended last, after all the field values, under the label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
