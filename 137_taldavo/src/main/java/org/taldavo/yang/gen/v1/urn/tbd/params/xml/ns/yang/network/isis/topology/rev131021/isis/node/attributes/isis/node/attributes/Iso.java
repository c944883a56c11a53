package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsoPseudonodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsoSystemId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.IsisNodeAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds iso node attributes 
 */
public interface Iso
    extends
    ChildOf<IsisNodeAttributes>,
    Augmentable<Iso>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iso");

    /**
     * Identifier of the node; part of Network Entity Title
     * 
     */
    IsoSystemId getIsoSystemId();

    /**
     * Identifier of the node; part of Network Entity Title
     * 
     */
    public default @NonNull
    IsoSystemId requireIsoSystemId() {
        // Throws rather than returning null when the system identifier is unset, so callers that
        // need a value fail at the point of access.
        return CodeHelpers.require(getIsoSystemId(), "isosystemid");
    }

    /**
     * Identifier of the pseudonode for multi-access LANs; part of Network Entity Title
     * 
     */
    IsoPseudonodeId getIsoPseudonodeId();

    /**
     * Identifier of the pseudonode for multi-access LANs; part of Network Entity Title
     * 
     */
    public default @NonNull
    IsoPseudonodeId requireIsoPseudonodeId() {
        // Same contract as requireIsoSystemId: an unset pseudonode identifier raises an exception
        // instead of returning null.
        return CodeHelpers.require(getIsoPseudonodeId(), "isopseudonodeid");
    }

    /**
     * Returns Yang Data Model Definition Class
     *
     * @return {@link Iso}
     */
    @Override
    default Class<Iso> implementedInterface() {
        return Iso.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull Iso obj) {
        // Seed 1 and multiplier 31 give each leaf a position-dependent contribution, so swapping
        // the two identifiers changes the hash.
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a null leaf to 0, so an unset identifier still hashes without
        // throwing.
        result = prime * result + Objects.hashCode(obj.getIsoPseudonodeId());
        result = prime * result + Objects.hashCode(obj.getIsoSystemId());
        // Augmentations are summed rather than chained through the multiplier, so the result does
        // not depend on map iteration order; this keeps it consistent with map equality below.
        for (final Augmentation<Iso> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull Iso thisObj, final Object obj) {
        // Identity short-circuit: skips field comparison when both sides are the same instance.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an Iso (including null), which makes the whole expression
        // false.
        final Iso other = CodeHelpers.checkCast(Iso.class, obj);
        // Leaf order here differs from bindingHashCode, which is harmless because both consider
        // the same set of fields; any new field must be added to both.
        return other != null
                && Objects.equals(thisObj.getIsoPseudonodeId(), other.getIsoPseudonodeId())
                && Objects.equals(thisObj.getIsoSystemId(), other.getIsoSystemId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull Iso obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Iso");
        CodeHelpers.appendValue(helper, "isoPseudonodeId", obj.getIsoPseudonodeId());
        CodeHelpers.appendValue(helper, "isoSystemId", obj.getIsoSystemId());
        // Augmentations are rendered after the leaves, so leaf output stays in a fixed order
        // regardless of augmentation content.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
