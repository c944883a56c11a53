package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AdministrativeGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PerformanceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.ExtendedAdminGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SrlgId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the sub-TLVs under an ASLA TLV; besides its own four leaves it carries the
 * performance attributes it inherits, and all eleven values take part in hashing, equality and
 * toString.
 */
@SuppressWarnings("immutable")
public interface AslaSubtlvs
        extends ChildOf<AslaTlv>, Augmentable<AslaSubtlvs>, PerformanceAttributes {
    @Override
    default Class<AslaSubtlvs> implementedInterface() {
        return AslaSubtlvs.class;
    }

    /**
     * Return {@code QName} of this object.
     *
     * @return {@code QName} of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asla-subtlvs");

    /**
     * Return the administrative group of the link.
     *
     * @return {@code AdministrativeGroup} value
     */
    AdministrativeGroup getAdminGroup();

    /**
     * Return {@link #getAdminGroup()}, or throw {@link NullPointerException} if the result is {@code null}.
     *
     * @return {@code AdministrativeGroup} value
     * @throws NullPointerException if {@link #getAdminGroup()} returns {@code null}
     */
    default @NonNull AdministrativeGroup requireAdminGroup() {
        // The label passed here is used only in the NullPointerException message when the admin
        // group is absent.
        return CodeHelpers.require(getAdminGroup(), "admingroup");
    }

    /**
     * Return the TE metric of the link.
     *
     * @return {@code TeMetric} value
     */
    TeMetric getTeMetric();

    /**
     * Return {@link #getTeMetric()}, or throw {@link NullPointerException} if the result is {@code null}.
     *
     * @return {@code TeMetric} value
     * @throws NullPointerException if {@link #getTeMetric()} returns {@code null}
     */
    default @NonNull TeMetric requireTeMetric() {
        return CodeHelpers.require(getTeMetric(), "temetric");
    }

    /**
     * Return the shared risk link groups of the link.
     *
     * @return {@code SrlgId} set
     */
    @Nullable Set<SrlgId> getSharedRiskLinkGroups();

    /**
     * Return {@link #getSharedRiskLinkGroups()}, or throw {@link NullPointerException} if the result is {@code null}.
     *
     * @return {@code SrlgId} set
     * @throws NullPointerException if {@link #getSharedRiskLinkGroups()} returns {@code null}
     */
    default @NonNull Set<SrlgId> requireSharedRiskLinkGroups() {
        // Throws when the leaf-list is absent, so an empty set and a missing one behave
        // differently for callers.
        return CodeHelpers.require(getSharedRiskLinkGroups(), "sharedrisklinkgroups");
    }

    /**
     * Return the extended administrative groups of the link.
     *
     * @return {@code ExtendedAdminGroup} set
     */
    @Nullable Set<ExtendedAdminGroup> getExtendedAdminGroup();

    /**
     * Return {@link #getExtendedAdminGroup()}, or throw {@link NullPointerException} if the result is {@code null}.
     *
     * @return {@code ExtendedAdminGroup} set
     * @throws NullPointerException if {@link #getExtendedAdminGroup()} returns {@code null}
     */
    default @NonNull Set<ExtendedAdminGroup> requireExtendedAdminGroup() {
        return CodeHelpers.require(getExtendedAdminGroup(), "extendedadmingroup");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all Java versions.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final AslaSubtlvs obj) {
        final var prime = 31;
        var result = 1;
        // Fields are folded in alphabetical order; reordering these lines changes every hash
        // value, but not equality.
        result = prime * result + Objects.hashCode(obj.getAdminGroup());
        result = prime * result + Objects.hashCode(obj.getAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getDelayVariation());
        result = prime * result + Objects.hashCode(obj.getExtendedAdminGroup());
        result = prime * result + Objects.hashCode(obj.getLinkDelay());
        result = prime * result + Objects.hashCode(obj.getLinkLoss());
        result = prime * result + Objects.hashCode(obj.getLinkMinMaxDelay());
        result = prime * result + Objects.hashCode(obj.getResidualBandwidth());
        result = prime * result + Objects.hashCode(obj.getSharedRiskLinkGroups());
        result = prime * result + Objects.hashCode(obj.getTeMetric());
        result = prime * result + Objects.hashCode(obj.getUtilizedBandwidth());
        // Augmentations are summed so their order in the map has no effect on the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all Java versions.
     *
     * @param thisObj AslaSubtlvs instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(@NonNull final AslaSubtlvs thisObj, final Object obj) {
        // Same instance is equal without walking all eleven fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here and the comparison below returns false.
        final var other = CodeHelpers.checkCast(AslaSubtlvs.class, obj);
        // The order of these checks differs from the hash order; it only affects which mismatch
        // ends the test early, not the result.
        return other != null
                && Objects.equals(thisObj.getAdminGroup(), other.getAdminGroup())
                && Objects.equals(thisObj.getDelayVariation(), other.getDelayVariation())
                && Objects.equals(thisObj.getLinkDelay(), other.getLinkDelay())
                && Objects.equals(thisObj.getLinkLoss(), other.getLinkLoss())
                && Objects.equals(thisObj.getTeMetric(), other.getTeMetric())
                && Objects.equals(thisObj.getAvailableBandwidth(), other.getAvailableBandwidth())
                && Objects.equals(thisObj.getResidualBandwidth(), other.getResidualBandwidth())
                && Objects.equals(thisObj.getUtilizedBandwidth(), other.getUtilizedBandwidth())
                && Objects.equals(thisObj.getExtendedAdminGroup(), other.getExtendedAdminGroup())
                && Objects.equals(thisObj.getLinkMinMaxDelay(), other.getLinkMinMaxDelay())
                && Objects.equals(thisObj.getSharedRiskLinkGroups(), other.getSharedRiskLinkGroups())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all Java versions.
     *
     * @param obj AslaSubtlvs instance for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull final AslaSubtlvs obj) {
        // Values are appended in the same alphabetical order as the hash, with augmentations last.
        final var helper = MoreObjects.toStringHelper("AslaSubtlvs");
        CodeHelpers.appendValue(helper, "adminGroup", obj.getAdminGroup());
        CodeHelpers.appendValue(helper, "availableBandwidth", obj.getAvailableBandwidth());
        CodeHelpers.appendValue(helper, "delayVariation", obj.getDelayVariation());
        CodeHelpers.appendValue(helper, "extendedAdminGroup", obj.getExtendedAdminGroup());
        CodeHelpers.appendValue(helper, "linkDelay", obj.getLinkDelay());
        CodeHelpers.appendValue(helper, "linkLoss", obj.getLinkLoss());
        CodeHelpers.appendValue(helper, "linkMinMaxDelay", obj.getLinkMinMaxDelay());
        CodeHelpers.appendValue(helper, "residualBandwidth", obj.getResidualBandwidth());
        CodeHelpers.appendValue(helper, "sharedRiskLinkGroups", obj.getSharedRiskLinkGroups());
        CodeHelpers.appendValue(helper, "teMetric", obj.getTeMetric());
        CodeHelpers.appendValue(helper, "utilizedBandwidth", obj.getUtilizedBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
