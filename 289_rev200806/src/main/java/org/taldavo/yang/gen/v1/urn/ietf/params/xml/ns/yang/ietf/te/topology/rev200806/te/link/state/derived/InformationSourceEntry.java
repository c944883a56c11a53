/*
 * Defines a keyed list entry under TeLinkStateDerived that combines per-link information-source
 * attributes with TE link info attributes, plus augmentations. The three static helpers supply
 * hashCode, equals and toString for implementations. Each helper covers the same sixteen inherited
 * properties and then the augmentations, so equal objects hash alike. Adding a property to either
 * parent interface means updating all three helpers together to keep that agreement.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerLinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkStateDerived;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InformationSourceEntry
        extends
        ChildOf<TeLinkStateDerived>,
        Augmentable<InformationSourceEntry>,
        InformationSourcePerLinkAttributes,
        TeLinkInfoAttributes,
        Identifiable<InformationSourceEntryKey> {
    /**
     * QName of the list node, resolved through the module info class from the local name
     * information-source-entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-source-entry");

    /**
     * Reports InformationSourceEntry itself as the interface type, whatever concrete class
     * implements it.
     */
    @Override
    default Class<InformationSourceEntry> implementedInterface() {
        return InformationSourceEntry.class;
    }

    /**
     * Folds properties in alphabetical order with multiplier 31, starting from 1; a null property
     * contributes 0 through Objects.hashCode. If only the first two are present, with hashes a and
     * b, the running value after them is 31*(31+a)+b = 961+31a+b. Fourteen more multiplications by
     * 31 follow in int arithmetic, where overflow wraps.
     */
    static int bindingHashCode(final @NonNull InformationSourceEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeGroup());
        result = prime * result + Objects.hashCode(obj.getInformationSource());
        result = prime * result + Objects.hashCode(obj.getInformationSourceInstance());
        result = prime * result + Objects.hashCode(obj.getInformationSourceState());
        result = prime * result + Objects.hashCode(obj.getInterfaceSwitchingCapability());
        result = prime * result + Objects.hashCode(obj.getLabelRestrictions());
        result = prime * result + Objects.hashCode(obj.getLinkIndex());
        result = prime * result + Objects.hashCode(obj.getLinkProtectionType());
        result = prime * result + Objects.hashCode(obj.getMaxLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getMaxResvLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getTeDefaultMetric());
        result = prime * result + Objects.hashCode(obj.getTeDelayMetric());
        result = prime * result + Objects.hashCode(obj.getTeIgpMetric());
        result = prime * result + Objects.hashCode(obj.getTeNsrlgs());
        result = prime * result + Objects.hashCode(obj.getTeSrlgs());
        result = prime * result + Objects.hashCode(obj.getUnreservedBandwidth());
        // Augmentation hashes are added rather than folded, so the total ignores the map's
        // iteration order and equal maps give equal sums.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Identical references short-circuit to true, and a null from checkCast returns false.
     */
    static boolean bindingEquals(final @NonNull InformationSourceEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(InformationSourceEntry.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order. Link index, protection type and the
        // three metrics come first, then the rest. The first mismatch returns false, so later
        // getters are not called.
        if (!Objects.equals(thisObj.getLinkIndex(), other.getLinkIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkProtectionType(), other.getLinkProtectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeDefaultMetric(), other.getTeDefaultMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeDelayMetric(), other.getTeDelayMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeIgpMetric(), other.getTeIgpMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSourceInstance(), other.getInformationSourceInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeGroup(), other.getAdministrativeGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSource(), other.getInformationSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSourceState(), other.getInformationSourceState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceSwitchingCapability(), other.getInterfaceSwitchingCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelRestrictions(), other.getLabelRestrictions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLinkBandwidth(), other.getMaxLinkBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxResvLinkBandwidth(), other.getMaxResvLinkBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeNsrlgs(), other.getTeNsrlgs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeSrlgs(), other.getTeSrlgs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnreservedBandwidth(), other.getUnreservedBandwidth())) {
            return false;
        }
        // Reached only when all sixteen properties match; the augmentation maps must then be equal
        // as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists properties under the names given, in alphabetical order. It uses the fixed label
     * InformationSourceEntry rather than a runtime class name, so every implementation prints
     * alike.
     */
    static String bindingToString(final @NonNull InformationSourceEntry obj) {
        final var toStringHelper = MoreObjects.toStringHelper("InformationSourceEntry");
        CodeHelpers.appendValue(toStringHelper, "administrativeGroup", obj.getAdministrativeGroup());
        CodeHelpers.appendValue(toStringHelper, "informationSource", obj.getInformationSource());
        CodeHelpers.appendValue(toStringHelper, "informationSourceInstance", obj.getInformationSourceInstance());
        CodeHelpers.appendValue(toStringHelper, "informationSourceState", obj.getInformationSourceState());
        CodeHelpers.appendValue(toStringHelper, "interfaceSwitchingCapability", obj.getInterfaceSwitchingCapability());
        CodeHelpers.appendValue(toStringHelper, "labelRestrictions", obj.getLabelRestrictions());
        CodeHelpers.appendValue(toStringHelper, "linkIndex", obj.getLinkIndex());
        CodeHelpers.appendValue(toStringHelper, "linkProtectionType", obj.getLinkProtectionType());
        CodeHelpers.appendValue(toStringHelper, "maxLinkBandwidth", obj.getMaxLinkBandwidth());
        CodeHelpers.appendValue(toStringHelper, "maxResvLinkBandwidth", obj.getMaxResvLinkBandwidth());
        CodeHelpers.appendValue(toStringHelper, "teDefaultMetric", obj.getTeDefaultMetric());
        CodeHelpers.appendValue(toStringHelper, "teDelayMetric", obj.getTeDelayMetric());
        CodeHelpers.appendValue(toStringHelper, "teIgpMetric", obj.getTeIgpMetric());
        CodeHelpers.appendValue(toStringHelper, "teNsrlgs", obj.getTeNsrlgs());
        CodeHelpers.appendValue(toStringHelper, "teSrlgs", obj.getTeSrlgs());
        CodeHelpers.appendValue(toStringHelper, "unreservedBandwidth", obj.getUnreservedBandwidth());
        // Augmentations come last, under the label augmentation.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Narrows the key() inherited from Identifiable to return InformationSourceEntryKey.
     */
    @Override
    InformationSourceEntryKey key();

}
