/*
 * Declares the Te data type, a child of Link1 that accepts augmentations and inherits its getters
 * from TeLinkAugment, along with static helpers that give every implementation the same value
 * semantics. An implementation such as the one TeBuilder builds hands hashCode, equals and
 * toString to bindingHashCode, bindingEquals and bindingToString. Each helper reads all twelve
 * getters plus the augmentation map. A getter added to the type must therefore be added to all
 * three helpers, or equal objects could hash or print differently.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.Link1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Te
        extends
        ChildOf<Link1>,
        Augmentable<Te>,
        TeLinkAugment {

    /**
     * Qualified name with the local name te, built through the module info class so that its
     * namespace and revision come from that module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("te");

    /**
     * Reports Te itself as the type this object implements, so an implementation class is
     * identified by the interface rather than by its own class.
     */
    @Override
    default Class<Te> implementedInterface() {
        return Te.class;
    }

    /**
     * Folds the twelve field hashes in a fixed order as result = 31 * result + h, starting from 1,
     * where a null field adds 0. Equal objects must produce equal values, so this order and field
     * set must stay matched with bindingEquals.
     */
    static int bindingHashCode(final @NonNull Te obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBundleStackLevel());
        result = prime * result + Objects.hashCode(obj.getInformationSource());
        result = prime * result + Objects.hashCode(obj.getInformationSourceEntry());
        result = prime * result + Objects.hashCode(obj.getInformationSourceInstance());
        result = prime * result + Objects.hashCode(obj.getInformationSourceState());
        result = prime * result + Objects.hashCode(obj.getIsTransitional());
        result = prime * result + Objects.hashCode(obj.getOperStatus());
        result = prime * result + Objects.hashCode(obj.getRecovery());
        result = prime * result + Objects.hashCode(obj.getStatistics());
        result = prime * result + Objects.hashCode(obj.getTeLinkAttributes());
        result = prime * result + Objects.hashCode(obj.getTeLinkTemplate());
        result = prime * result + Objects.hashCode(obj.getUnderlay());
        // Augmentation hashes are summed rather than folded with the prime, so the map's iteration
        // order does not matter: hashes 5 and 7 add 12 in either order.
        for (Augmentation<Te> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns early. Otherwise every field and the augmentation map must match
     * by Objects.equals, which treats two nulls as equal.
     */
    static boolean bindingEquals(final @NonNull Te thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any result of checkCast other than a Te implementation ends up in the null check below
        // and gives false.
        final Te other = CodeHelpers.checkCast(Te.class, obj);
        // The field order here differs from bindingHashCode and affects only which comparison
        // short-circuits first, not the result.
        return other != null
                && Objects.equals(thisObj.getIsTransitional(), other.getIsTransitional())
                && Objects.equals(thisObj.getInformationSourceInstance(), other.getInformationSourceInstance())
                && Objects.equals(thisObj.getBundleStackLevel(), other.getBundleStackLevel())
                && Objects.equals(thisObj.getInformationSource(), other.getInformationSource())
                && Objects.equals(thisObj.getInformationSourceEntry(), other.getInformationSourceEntry())
                && Objects.equals(thisObj.getInformationSourceState(), other.getInformationSourceState())
                && Objects.equals(thisObj.getOperStatus(), other.getOperStatus())
                && Objects.equals(thisObj.getRecovery(), other.getRecovery())
                && Objects.equals(thisObj.getStatistics(), other.getStatistics())
                && Objects.equals(thisObj.getTeLinkAttributes(), other.getTeLinkAttributes())
                && Objects.equals(thisObj.getTeLinkTemplate(), other.getTeLinkTemplate())
                && Objects.equals(thisObj.getUnderlay(), other.getUnderlay())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Te and writes the fields in the same alphabetical order that
     * bindingHashCode uses.
     */
    static String bindingToString(final @NonNull Te obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Te");
        CodeHelpers.appendValue(helper, "bundleStackLevel", obj.getBundleStackLevel());
        CodeHelpers.appendValue(helper, "informationSource", obj.getInformationSource());
        CodeHelpers.appendValue(helper, "informationSourceEntry", obj.getInformationSourceEntry());
        CodeHelpers.appendValue(helper, "informationSourceInstance", obj.getInformationSourceInstance());
        CodeHelpers.appendValue(helper, "informationSourceState", obj.getInformationSourceState());
        CodeHelpers.appendValue(helper, "isTransitional", obj.getIsTransitional());
        CodeHelpers.appendValue(helper, "operStatus", obj.getOperStatus());
        CodeHelpers.appendValue(helper, "recovery", obj.getRecovery());
        CodeHelpers.appendValue(helper, "statistics", obj.getStatistics());
        CodeHelpers.appendValue(helper, "teLinkAttributes", obj.getTeLinkAttributes());
        CodeHelpers.appendValue(helper, "teLinkTemplate", obj.getTeLinkTemplate());
        CodeHelpers.appendValue(helper, "underlay", obj.getUnderlay());
        // Augmentations are appended last under the single label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    @Nullable Set<TeTemplateName> getTeLinkTemplate();
}
