package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.association.group.AssociationTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This YANG grouping specifies the association type to identify an association group.
 */
public interface AssociationGroup
        extends
        ChildOf<AssociationObject>,
        Augmentable<AssociationGroup>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    @Override
    default Class<AssociationGroup> implementedInterface() {
        return AssociationGroup.class;
    }

    /**
     * Return associationType, Type of association group
     *
     * @return {@link AssociationType} associationType
     */
    AssociationType getAssociationType();

    /**
     * Return requireAssociationType, Type of association group
     *
     * @return {@link AssociationType} associationType
     * @throws NullPointerException if {@code associationType} is null
     */
    default @NonNull AssociationType requireAssociationType() {
        // Fails with a NullPointerException naming the leaf when the association type is unset,
        // instead of returning null like getAssociationType.
        return CodeHelpers.require(getAssociationType(), "associationtype");
    }

    /**
     * Value of association type.
     *
     * @return {@link Uint16} associationId
     */
    Uint16 getAssociationId();

    /**
     * Value of association type.
     *
     * @return {@link Uint16} associationId
     * @throws NullPointerException if {@code associationId} is null
     */
    default @NonNull Uint16 requireAssociationId() {
        // Same contract as requireAssociationType, for the association identifier.
        return CodeHelpers.require(getAssociationId(), "associationid");
    }

    /**
     * A flag to indicate if ASSOCIATION object must be removed after the current
     * PCEP session SYNC phase completes.
     *
     * @return {@code java.lang.Boolean} removalFlag
     */
    Boolean getRemovalFlag();

    /**
     * A flag to indicate if ASSOCIATION object must be removed after the current
     * PCEP session SYNC phase completes.
     *
     * @return {@code java.lang.Boolean} removalFlag
     * @throws NullPointerException if {@code removalFlag} is null
     */
    default @NonNull Boolean requireRemovalFlag() {
        // Same contract as requireAssociationType, for the removal flag; an unset flag throws
        // rather than reading as false.
        return CodeHelpers.require(getRemovalFlag(), "removalflag");
    }

    /**
     * IPv4/IPv6 address of the PCE that created the association
     *
     * @return {@link IpAddressNoZone} associationSource
     */
    IpAddressNoZone getAssociationSource();

    /**
     * IPv4/IPv6 address of the PCE that created the association
     *
     * @return {@link IpAddressNoZone} associationSource
     * @throws NullPointerException if {@code associationSource} is null
     */
    default @NonNull IpAddressNoZone requireAssociationSource() {
        // Same contract as requireAssociationType, for the association source address.
        return CodeHelpers.require(getAssociationSource(), "associationsource");
    }

    /**
     * Contains all the tlvs
     *
     * @return {@link AssociationTlvs} associationTlvs
     */
    AssociationTlvs getAssociationTlvs();

    /**
     * Contains all the tlvs
     *
     * @return {@link AssociationTlvs} associationTlvs, or an empty instance if it is not present
     */
    @NonNull AssociationTlvs nonnullAssociationTlvs();

    /**
     * Return {@code QName} of this Binding Class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-group");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AssociationGroup obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAssociationId());
        result = prime * result + Objects.hashCode(obj.getAssociationSource());
        result = prime * result + Objects.hashCode(obj.getAssociationTlvs());
        result = prime * result + Objects.hashCode(obj.getAssociationType());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getRemovalFlag());
        // Augmentations are summed rather than chained so the result does not depend on map
        // iteration order; two instances with the same augmentations in any order hash alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AssociationGroup thisObj, final Object obj) {
        // Identity short-circuit also covers the case where obj is the same instance, skipping the
        // per-field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null obj or one that is not an AssociationGroup, which makes
        // the method return false instead of throwing.
        final var other = CodeHelpers.checkCast(AssociationGroup.class, obj);
        // Fields compared here must stay the same set as those hashed in bindingHashCode, or equal
        // instances could hash differently.
        return other != null
                && Objects.equals(thisObj.getAssociationId(), other.getAssociationId())
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getRemovalFlag(), other.getRemovalFlag())
                && Objects.equals(thisObj.getAssociationSource(), other.getAssociationSource())
                && Objects.equals(thisObj.getAssociationTlvs(), other.getAssociationTlvs())
                && Objects.equals(thisObj.getAssociationType(), other.getAssociationType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AssociationGroup obj) {
        // Unset fields are passed in as null; appendValue is relied on to handle them, and
        // augmentations are appended last.
        final var helper = MoreObjects.toStringHelper("AssociationGroup");
        CodeHelpers.appendValue(helper, "associationId", obj.getAssociationId());
        CodeHelpers.appendValue(helper, "associationSource", obj.getAssociationSource());
        CodeHelpers.appendValue(helper, "associationTlvs", obj.getAssociationTlvs());
        CodeHelpers.appendValue(helper, "associationType", obj.getAssociationType());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "removalFlag", obj.getRemovalFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
