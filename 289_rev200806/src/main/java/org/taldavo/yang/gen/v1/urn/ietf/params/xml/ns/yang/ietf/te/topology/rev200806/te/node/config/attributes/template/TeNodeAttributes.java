package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes.template;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConfigAttributesTemplate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TE node attributes of a TE node configuration template.
 */
public interface TeNodeAttributes
        extends
        ChildOf<TeNodeConfigAttributesTemplate>,
        Augmentable<TeNodeAttributes>,
        TeNodeInfoAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-attributes");

    @Override
    default Class<TeNodeAttributes> implementedInterface() {
        // Returns the interface itself rather than an implementation class, so every
        // implementation reports the same type. addAugmentation-style lookups depend on that key
        // being stable.
        return TeNodeAttributes.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to support
     * {@link Object#hashCode()} contract.
     * This {@code default} implementation does not use reflection.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by object.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull TeNodeAttributes obj) {
        // With every field null and no augmentations, each step adds 0, so the result is 31^6 =
        // 887503681. A field added here must also be compared in bindingEquals, or equal objects
        // could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStatus());
        result = prime * result + Objects.hashCode(obj.getDomainId());
        result = prime * result + Objects.hashCode(obj.getIsAbstract());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSignalingAddress());
        result = prime * result + Objects.hashCode(obj.getUnderlayTopology());
        // Augmentation hashes are added, not mixed in with the prime, so the result does not
        // depend on the map's iteration order. Equal augmentation maps always give the same sum.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to support
     * {@link Object#equals(Object)} contract.
     * This {@code default} implementation does not use reflection.
     *
     * @param thisObj Object acting as 'this' in equality relation
     * @param obj Other object to compare.
     * @return True if objects are equal, false otherwise.
     */
    public static boolean bindingEquals(final @NonNull TeNodeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a TeNodeAttributes, which includes obj itself being null.
        final TeNodeAttributes other = CodeHelpers.checkCast(TeNodeAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from bindingHashCode but does not change the outcome. Only
        // the set of fields must stay the same in both methods.
        if (!Objects.equals(thisObj.getDomainId(), other.getDomainId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAbstract(), other.getIsAbstract())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStatus(), other.getAdminStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSignalingAddress(), other.getSignalingAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnderlayTopology(), other.getUnderlayTopology())) {
            return false;
        }
        // Augmentations are compared as a map keyed by interface class, so insertion order does
        // not matter. Objects that match in every field but carry different augmentations are not
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to support
     * {@link Object#toString()} contract. This {@code default} implementation does not use
     * reflection.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull TeNodeAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeNodeAttributes");
        CodeHelpers.appendValue(helper, "adminStatus", obj.getAdminStatus());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        CodeHelpers.appendValue(helper, "isAbstract", obj.getIsAbstract());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "signalingAddress", obj.getSignalingAddress());
        CodeHelpers.appendValue(helper, "underlayTopology", obj.getUnderlayTopology());
        // Augmentations are printed after the plain fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * administrative status of the TE node.
     */
    TeCommonStatus getAdminStatus();

    /**
     * administrative status of the TE node, required to be present.
     */
    default @NonNull TeCommonStatus requireAdminStatus() {
        // Fails instead of returning null when adminStatus is unset. Use getAdminStatus() where
        // absence is allowed.
        return CodeHelpers.require(getAdminStatus(), "adminstatus");
    }

}
