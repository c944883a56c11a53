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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sub-TLVs of an Application Specific Link Attributes (ASLA) TLV.
 */
public interface AslaSubtlvs
        extends
        ChildOf<AslaTlv>,
        Augmentable<AslaSubtlvs>,
        PerformanceAttributes
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asla-subtlvs");

    @Override
    default Class<AslaSubtlvs> implementedInterface() {
        return AslaSubtlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull AslaSubtlvs obj) {
        int result = 1;
        
        final int prime = 31;
        // Fields are folded in alphabetical order using 31 * result + fieldHash, with null fields
        // contributing 0. Reordering these lines changes every hash value but not equality.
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
        // Augmentations are summed so that the hash is independent of map iteration order. This is
        // consistent with augmentations().equals in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull AslaSubtlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-AslaSubtlvs argument, or null, turns into null here and the method returns false.
        // The comparison order differs from the hash order, which is harmless because every field
        // is compared.
        final var other = CodeHelpers.checkCast(AslaSubtlvs.class, obj);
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
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AslaSubtlvs obj) {
        // The output order follows the alphabetical field order, matching bindingHashCode rather
        // than bindingEquals.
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

    /**
     * Return adminGroup, a {@link AdministrativeGroup} reference.
     * Administrative Group
     *
     * @return {@link AdministrativeGroup} adminGroup, or {@code null} if it is not present.
     *
     */
    AdministrativeGroup getAdminGroup();

    /**
     * Return adminGroup, a {@link AdministrativeGroup} reference.
     * Administrative Group
     *
     * @return {@link AdministrativeGroup} adminGroup
     * @throws NullPointerException if {@code adminGroup} is null
     */
    default @NonNull AdministrativeGroup requireAdminGroup() {
        // The lowercase name given here is the one used in the NullPointerException message when
        // adminGroup is absent.
        return CodeHelpers.require(getAdminGroup(), "admingroup");
    }

    /**
     * Return teMetric, a {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric} reference.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric} teMetric, or {@code null} if it is not present.
     *
     */
    TeMetric getTeMetric();

    /**
     * Return teMetric, a {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric} reference.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric} teMetric
     * @throws NullPointerException if {@code teMetric} is null
     */
    default @NonNull TeMetric requireTeMetric() {
        return CodeHelpers.require(getTeMetric(), "temetric");
    }

    /**
     * Return sharedRiskLinkGroups, a {@link Set} reference.
     * Shared Risk Link Group
     *
     * @return {@link Set} sharedRiskLinkGroups, or {@code null} if it is not present.
     *
     */
    @Nullable Set<SrlgId> getSharedRiskLinkGroups();

    /**
     * Return sharedRiskLinkGroups, a {@link Set} reference.
     * Shared Risk Link Group
     *
     * @return {@link Set} sharedRiskLinkGroups
     * @throws NullPointerException if {@code sharedRiskLinkGroups} is null
     */
    default @NonNull Set<SrlgId> requireSharedRiskLinkGroups() {
        // Throws NullPointerException when the set is absent. An empty but present set is returned
        // as is.
        return CodeHelpers.require(getSharedRiskLinkGroups(), "sharedrisklinkgroups");
    }

    /**
     * Return extendedAdminGroup, a {@link Set} reference.
     * Extended Administrative Group
     *
     * @return {@link Set} extendedAdminGroup, or {@code null} if it is not present.
     *
     */
    @Nullable Set<ExtendedAdminGroup> getExtendedAdminGroup();

    /**
     * Return extendedAdminGroup, a {@link Set} reference.
     * Extended Administrative Group
     *
     * @return {@link Set} extendedAdminGroup
     * @throws NullPointerException if {@code extendedAdminGroup} is null
     */
    default @NonNull Set<ExtendedAdminGroup> requireExtendedAdminGroup() {
        return CodeHelpers.require(getExtendedAdminGroup(), "extendedadmingroup");
    }

}
