/*
 * Container of TE link attributes under TeLinkConfigAttributes that also extends
 * TeLinkInfoAttributes. Six of its nineteen compared leaves are declared here; the other thirteen
 * come from supertypes. The static bindingHashCode, bindingEquals and bindingToString give
 * implementations one shared definition of hashing, equality and printing over the same nineteen
 * leaves in the same order, plus the augmentation map. A leaf added to or removed from the model
 * must be changed in all three helpers together, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkConfigAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.te.link.attributes.ExternalDomain;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.te.link.attributes.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLinkAccessType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface TeLinkAttributes
        extends
        ChildOf<TeLinkConfigAttributes>,
        Augmentable<TeLinkAttributes>,
        TeLinkInfoAttributes {

    /**
     * Qualified name from the ietf-te-topology module info, with local name te-link-attributes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-link-attributes");

    @Override
    default Class<TeLinkAttributes> implementedInterface() {
        return TeLinkAttributes.class;
    }

    /**
     * Classic 31-multiplier fold over the nineteen leaves in a fixed order, where Objects.hashCode
     * maps a null leaf to 0. For example, with every leaf null and no augmentations, result goes
     * 1, 31, 961 and so on, ending at 31 to the 19th power wrapped by int overflow. Reordering
     * these lines changes every hash value.
     */
    static int bindingHashCode(final @NonNull TeLinkAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessType());
        result = prime * result + Objects.hashCode(obj.getAdminStatus());
        result = prime * result + Objects.hashCode(obj.getAdministrativeGroup());
        result = prime * result + Objects.hashCode(obj.getExternalDomain());
        result = prime * result + Objects.hashCode(obj.getInterfaceSwitchingCapability());
        result = prime * result + Objects.hashCode(obj.getIsAbstract());
        result = prime * result + Objects.hashCode(obj.getLabelRestrictions());
        result = prime * result + Objects.hashCode(obj.getLinkIndex());
        result = prime * result + Objects.hashCode(obj.getLinkProtectionType());
        result = prime * result + Objects.hashCode(obj.getMaxLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getMaxResvLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTeDefaultMetric());
        result = prime * result + Objects.hashCode(obj.getTeDelayMetric());
        result = prime * result + Objects.hashCode(obj.getTeIgpMetric());
        result = prime * result + Objects.hashCode(obj.getTeNsrlgs());
        result = prime * result + Objects.hashCode(obj.getTeSrlgs());
        result = prime * result + Objects.hashCode(obj.getUnderlay());
        result = prime * result + Objects.hashCode(obj.getUnreservedBandwidth());
        // Augmentation hashes are added rather than folded, so the sum does not depend on the
        // order in which the augmentation map yields its values.
        for (Augmentation<TeLinkAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TeLinkAttributes thisObj, final Object obj) {
        // The identity check skips all nineteen comparisons when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast makes the result false through the other != null test
        // below, so no getter is ever called on it.
        final TeLinkAttributes other = CodeHelpers.checkCast(TeLinkAttributes.class, obj);
        // Compares leaf by leaf with null-safe Objects.equals and stops at the first difference.
        // The augmentation maps are compared last with Map equality, which agrees with the sum in
        // bindingHashCode because equal maps hold the same values.
        return other != null
            && Objects.equals(thisObj.getAccessType(), other.getAccessType())
            && Objects.equals(thisObj.getAdminStatus(), other.getAdminStatus())
            && Objects.equals(thisObj.getAdministrativeGroup(), other.getAdministrativeGroup())
            && Objects.equals(thisObj.getExternalDomain(), other.getExternalDomain())
            && Objects.equals(thisObj.getInterfaceSwitchingCapability(), other.getInterfaceSwitchingCapability())
            && Objects.equals(thisObj.getIsAbstract(), other.getIsAbstract())
            && Objects.equals(thisObj.getLabelRestrictions(), other.getLabelRestrictions())
            && Objects.equals(thisObj.getLinkIndex(), other.getLinkIndex())
            && Objects.equals(thisObj.getLinkProtectionType(), other.getLinkProtectionType())
            && Objects.equals(thisObj.getMaxLinkBandwidth(), other.getMaxLinkBandwidth())
            && Objects.equals(thisObj.getMaxResvLinkBandwidth(), other.getMaxResvLinkBandwidth())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getTeDefaultMetric(), other.getTeDefaultMetric())
            && Objects.equals(thisObj.getTeDelayMetric(), other.getTeDelayMetric())
            && Objects.equals(thisObj.getTeIgpMetric(), other.getTeIgpMetric())
            && Objects.equals(thisObj.getTeNsrlgs(), other.getTeNsrlgs())
            && Objects.equals(thisObj.getTeSrlgs(), other.getTeSrlgs())
            && Objects.equals(thisObj.getUnderlay(), other.getUnderlay())
            && Objects.equals(thisObj.getUnreservedBandwidth(), other.getUnreservedBandwidth())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TeLinkAttributes obj) {
        // Uses the literal name TeLinkAttributes rather than the runtime class, so every
        // implementation prints with the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeLinkAttributes");
        CodeHelpers.appendValue(helper, "accessType", obj.getAccessType());
        CodeHelpers.appendValue(helper, "adminStatus", obj.getAdminStatus());
        CodeHelpers.appendValue(helper, "administrativeGroup", obj.getAdministrativeGroup());
        CodeHelpers.appendValue(helper, "externalDomain", obj.getExternalDomain());
        CodeHelpers.appendValue(helper, "interfaceSwitchingCapability", obj.getInterfaceSwitchingCapability());
        CodeHelpers.appendValue(helper, "isAbstract", obj.getIsAbstract());
        CodeHelpers.appendValue(helper, "labelRestrictions", obj.getLabelRestrictions());
        CodeHelpers.appendValue(helper, "linkIndex", obj.getLinkIndex());
        CodeHelpers.appendValue(helper, "linkProtectionType", obj.getLinkProtectionType());
        CodeHelpers.appendValue(helper, "maxLinkBandwidth", obj.getMaxLinkBandwidth());
        CodeHelpers.appendValue(helper, "maxResvLinkBandwidth", obj.getMaxResvLinkBandwidth());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "teDefaultMetric", obj.getTeDefaultMetric());
        CodeHelpers.appendValue(helper, "teDelayMetric", obj.getTeDelayMetric());
        CodeHelpers.appendValue(helper, "teIgpMetric", obj.getTeIgpMetric());
        CodeHelpers.appendValue(helper, "teNsrlgs", obj.getTeNsrlgs());
        CodeHelpers.appendValue(helper, "teSrlgs", obj.getTeSrlgs());
        CodeHelpers.appendValue(helper, "underlay", obj.getUnderlay());
        CodeHelpers.appendValue(helper, "unreservedBandwidth", obj.getUnreservedBandwidth());
        // Augmentations are appended after all leaves, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TeLinkAccessType getAccessType();

    TeCommonStatus getAdminStatus();

    /**
     * ExternalDomain is a nested container type, so its comparison and hash in the helpers above
     * depend on that type's own equals and hashCode. The same holds for Underlay.
     */
    ExternalDomain getExternalDomain();

    /**
     * Empty carries no content of its own, so only whether a value is returned matters for this
     * leaf.
     */
    Empty getIsAbstract();

    String getName();

    Underlay getUnderlay();
}
