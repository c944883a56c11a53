/*
 * Defines value semantics for the link-attributes container of a link-state path attribute. It
 * gives the container a fixed QName and reports the interface itself as its implemented type. It
 * also supplies static equality, hashing and string helpers over nineteen getters plus the
 * augmentation map. Implementing classes can delegate equals, hashCode and toString to these
 * helpers so that instances with the same field values and augmentations compare, hash and print
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.link.attributes._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstatePathAttribute;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <b>link-attributes</b> container of a link-state path attribute.
 */
public interface LinkAttributes
        extends
        ChildOf<LinkstatePathAttribute>,
        Augmentable<LinkAttributes>,
        LinkstateAttribute {
    
    /**
     * QName statement for "link-attributes".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-attributes");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<LinkAttributes> implementedInterface() {
        return LinkAttributes.class;
    }

    /**
     * Builds a 31-based polynomial hash over the nineteen getters in alphabetical order, then adds
     * each augmentation's hash.
     */
    static int bindingHashCode(final @NonNull LinkAttributes obj) {
        final int prime = 31;
        // Starting from 1 keeps all-null objects from hashing to zero: every null getter
        // contributes 0, so an empty object with no augmentations yields 31^19, wrapped to int.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAslaMetric());
        result = prime * result + Objects.hashCode(obj.getEgressPeerEngineering());
        result = prime * result + Objects.hashCode(obj.getExtendedAdminGroup());
        result = prime * result + Objects.hashCode(obj.getL2BundleMember());
        result = prime * result + Objects.hashCode(obj.getLinkLocalIdentifier());
        result = prime * result + Objects.hashCode(obj.getLinkName());
        result = prime * result + Objects.hashCode(obj.getLinkRemoteIdentifier());
        result = prime * result + Objects.hashCode(obj.getLocalIpv4RouterId());
        result = prime * result + Objects.hashCode(obj.getLocalIpv6RouterId());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getMplsProtocol());
        // The opaque link value is an array, so Arrays.hashCode hashes its contents;
        // Objects.hashCode would use identity and break agreement with the Arrays.equals check in
        // bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getOpaqueLink());
        result = prime * result + Objects.hashCode(obj.getPerformanceMetric());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv4RouterId());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv6RouterId());
        result = prime * result + Objects.hashCode(obj.getSharedRiskLinkGroups());
        result = prime * result + Objects.hashCode(obj.getSrAttribute());
        result = prime * result + Objects.hashCode(obj.getSrv6());
        result = prime * result + Objects.hashCode(obj.getStandardMetric());
        // Augmentation hashes are summed rather than folded through the prime. This makes the
        // result independent of the map's iteration order, matching the map equality used in
        // bindingEquals.
        for (Augmentation<LinkAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same nineteen getters as bindingHashCode, in a different order, so equal
     * objects always hash alike.
     */
    static boolean bindingEquals(final @NonNull LinkAttributes thisObj, final Object obj) {
        // The identity shortcut skips every getter call when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Only a non-null cast result goes on to field comparison; otherwise the method returns
        // false before any getter on the other object is called.
        final LinkAttributes other = CodeHelpers.checkCast(LinkAttributes.class, obj);
        // The && chain stops at the first differing field. The opaque link array is compared by
        // content with Arrays.equals, and the augmentation maps must match as whole maps.
        return other != null && Objects.equals(thisObj.getLinkLocalIdentifier(), other.getLinkLocalIdentifier())
                && Objects.equals(thisObj.getLinkRemoteIdentifier(), other.getLinkRemoteIdentifier())
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getLinkName(), other.getLinkName())
                && Objects.equals(thisObj.getLocalIpv4RouterId(), other.getLocalIpv4RouterId())
                && Objects.equals(thisObj.getLocalIpv6RouterId(), other.getLocalIpv6RouterId())
                && Objects.equals(thisObj.getMplsProtocol(), other.getMplsProtocol())
                && Arrays.equals(thisObj.getOpaqueLink(), other.getOpaqueLink())
                && Objects.equals(thisObj.getRemoteIpv4RouterId(), other.getRemoteIpv4RouterId())
                && Objects.equals(thisObj.getRemoteIpv6RouterId(), other.getRemoteIpv6RouterId())
                && Objects.equals(thisObj.getAslaMetric(), other.getAslaMetric())
                && Objects.equals(thisObj.getEgressPeerEngineering(), other.getEgressPeerEngineering())
                && Objects.equals(thisObj.getExtendedAdminGroup(), other.getExtendedAdminGroup())
                && Objects.equals(thisObj.getL2BundleMember(), other.getL2BundleMember())
                && Objects.equals(thisObj.getPerformanceMetric(), other.getPerformanceMetric())
                && Objects.equals(thisObj.getSharedRiskLinkGroups(), other.getSharedRiskLinkGroups())
                && Objects.equals(thisObj.getSrAttribute(), other.getSrAttribute())
                && Objects.equals(thisObj.getSrv6(), other.getSrv6())
                && Objects.equals(thisObj.getStandardMetric(), other.getStandardMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj Object for which to generate the String representation
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull LinkAttributes obj) {
        // The helper is labelled with the fixed name "LinkAttributes", so output does not vary
        // with the implementing class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkAttributes");
        // Fields are appended in the same alphabetical order that bindingHashCode uses, giving a
        // stable, predictable layout.
        CodeHelpers.appendValue(helper, "aslaMetric", obj.getAslaMetric());
        CodeHelpers.appendValue(helper, "egressPeerEngineering", obj.getEgressPeerEngineering());
        CodeHelpers.appendValue(helper, "extendedAdminGroup", obj.getExtendedAdminGroup());
        CodeHelpers.appendValue(helper, "l2BundleMember", obj.getL2BundleMember());
        CodeHelpers.appendValue(helper, "linkLocalIdentifier", obj.getLinkLocalIdentifier());
        CodeHelpers.appendValue(helper, "linkName", obj.getLinkName());
        CodeHelpers.appendValue(helper, "linkRemoteIdentifier", obj.getLinkRemoteIdentifier());
        CodeHelpers.appendValue(helper, "localIpv4RouterId", obj.getLocalIpv4RouterId());
        CodeHelpers.appendValue(helper, "localIpv6RouterId", obj.getLocalIpv6RouterId());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "mplsProtocol", obj.getMplsProtocol());
        // The opaque link array is passed through CodeHelpers.appendValue like the other fields,
        // and that helper decides how it is rendered.
        CodeHelpers.appendValue(helper, "opaqueLink", obj.getOpaqueLink());
        CodeHelpers.appendValue(helper, "performanceMetric", obj.getPerformanceMetric());
        CodeHelpers.appendValue(helper, "remoteIpv4RouterId", obj.getRemoteIpv4RouterId());
        CodeHelpers.appendValue(helper, "remoteIpv6RouterId", obj.getRemoteIpv6RouterId());
        CodeHelpers.appendValue(helper, "sharedRiskLinkGroups", obj.getSharedRiskLinkGroups());
        CodeHelpers.appendValue(helper, "srAttribute", obj.getSrAttribute());
        CodeHelpers.appendValue(helper, "srv6", obj.getSrv6());
        CodeHelpers.appendValue(helper, "standardMetric", obj.getStandardMetric());
        // Augmentations are appended last under the single label "augmentation", after all
        // nineteen named fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The text is produced only here, after every field and the augmentations have been added
        // to the helper.
        return helper.toString();
    }
}
