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
 * Binding interface for the {@code association-group} container of the {@code pcep-types} module,
 * carrying the ASSOCIATION object information.
 */
public interface AssociationGroup
        extends
        ChildOf<AssociationObject>,
        Augmentable<AssociationGroup>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{

    /**
     * QName of the association-group container; the local name must match the YANG schema node
     * exactly, or codec lookups by this name fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("association-group");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return Class reference to itself
     */
    @Override
    default Class<AssociationGroup> implementedInterface() {
        return AssociationGroup.class;
    }

    /**
     * Computes the binding hash code of the given object.
     *
     * @param obj Object for which the hash is to be computed
     * @return Computed hash code
     */
    static int bindingHashCode(final @NonNull AssociationGroup obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in with the prime 31, so field order matters: swapping two lines
        // changes the hash for every instance. Null leaves contribute 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getAssociationId());
        result = prime * result + Objects.hashCode(obj.getAssociationSource());
        result = prime * result + Objects.hashCode(obj.getAssociationTlvs());
        result = prime * result + Objects.hashCode(obj.getAssociationType());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getRemovalFlag());
        // Augmentations are summed rather than chained, so the result does not depend on the map's
        // iteration order; two equal augmentation maps always give the same total.
        for (Augmentation<AssociationGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the given object with another one for binding equality.
     *
     * @param thisObj Object acting as 'this' in comparison
     * @param obj Object acting as 'other' in comparison
     * @return boolean indication
     */
    static boolean bindingEquals(final @NonNull AssociationGroup thisObj, final Object obj) {
        // Identity short-cut; also makes a group equal to itself even if a getter returns a fresh
        // value each call.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an AssociationGroup, so a null or foreign object
        // compares unequal instead of throwing.
        final AssociationGroup other = CodeHelpers.checkCast(AssociationGroup.class, obj);
        // Every field hashed in bindingHashCode is also compared here, which keeps equal objects
        // at equal hash codes; adding a leaf to one method without the other breaks that rule.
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
     * Builds the string representation of the given object.
     *
     * @param obj Instance for which to generate a string
     * @return String value
     */
    static String bindingToString(final @NonNull AssociationGroup obj) {
        // The label is a fixed string, so every implementation prints the same type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociationGroup");
        CodeHelpers.appendValue(helper, "associationId", obj.getAssociationId());
        CodeHelpers.appendValue(helper, "associationSource", obj.getAssociationSource());
        CodeHelpers.appendValue(helper, "associationTlvs", obj.getAssociationTlvs());
        CodeHelpers.appendValue(helper, "associationType", obj.getAssociationType());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "removalFlag", obj.getRemovalFlag());
        // Augmentations go last, after all leaves, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of <code>association-type</code> leaf.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    AssociationType getAssociationType();

    /**
     * Require Value of <code>association-type</code> leaf.
     *
     * @return non-null value reference
     */
    default @NonNull AssociationType requireAssociationType() {
        // Throws when the leaf is absent; the message uses the lower-cased name without hyphens.
        return CodeHelpers.require(getAssociationType(), "associationtype");
    }

    /**
     * Returns Value of <code>association-id</code> leaf.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    Uint16 getAssociationId();

    /**
     * Require Value of <code>association-id</code> leaf.
     *
     * @return non-null value reference
     */
    default @NonNull Uint16 requireAssociationId() {
        // Fails rather than returning null when association-id is unset; the Uint16 value
        // otherwise ranges 0 to 65535.
        return CodeHelpers.require(getAssociationId(), "associationid");
    }

    /**
     * Returns Value of <code>removal-flag</code> leaf.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    Boolean getRemovalFlag();

    /**
     * Require Value of <code>removal-flag</code> leaf.
     *
     * @return non-null value reference
     */
    default @NonNull Boolean requireRemovalFlag() {
        return CodeHelpers.require(getRemovalFlag(), "removalflag");
    }

    /**
     * Returns Value of <code>association-source</code> leaf.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    IpAddressNoZone getAssociationSource();

    /**
     * Require Value of <code>association-source</code> leaf.
     *
     * @return non-null value reference
     */
    default @NonNull IpAddressNoZone requireAssociationSource() {
        return CodeHelpers.require(getAssociationSource(), "associationsource");
    }

    /**
     * Returns Value of <code>association-tlvs</code> container.
     *
     * @return value reference, which may be {@code null} if value is not present
     */
    AssociationTlvs getAssociationTlvs();


    /**
     * Returns Value of <code>association-tlvs</code> container, never {@code null}.
     *
     * @return non-null value reference
     */
    @NonNull AssociationTlvs nonnullAssociationTlvs();
}
