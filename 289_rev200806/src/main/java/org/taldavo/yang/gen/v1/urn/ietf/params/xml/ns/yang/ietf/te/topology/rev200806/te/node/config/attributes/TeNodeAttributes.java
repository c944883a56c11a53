package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConfigAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConnectivityMatrices;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TE node attributes of a node configured in the domain.
 */
public interface TeNodeAttributes extends
        ChildOf<TeNodeConfigAttributes>,
        Augmentable<TeNodeAttributes>,
        TeNodeConnectivityMatrices,
        TeNodeInfoAttributes
{

    /**
     * Qualified name of the "te-node-attributes" node, resolved through
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-attributes");

    @Override
    default Class<TeNodeAttributes> implementedInterface() {
        // Reports the modeled interface, not the implementing class, so every implementation
        // identifies as the same type.
        return TeNodeAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TeNodeAttributes obj) {
        // Seven fields are folded in a fixed order with the usual 31 multiplier, and a null field
        // adds 0. With every field null and no augmentations the result is 31^7 = 27512614111,
        // which wraps in int arithmetic to 1742810335. The fields hashed here must stay the same
        // set as those compared in bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStatus());
        result = prime * result + Objects.hashCode(obj.getConnectivityMatrices());
        result = prime * result + Objects.hashCode(obj.getDomainId());
        result = prime * result + Objects.hashCode(obj.getIsAbstract());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSignalingAddress());
        result = prime * result + Objects.hashCode(obj.getUnderlayTopology());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<TeNodeAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TeNodeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false.
        final TeNodeAttributes other = CodeHelpers.checkCast(TeNodeAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // The order of these checks only decides which difference is found first. Every field must
        // match, and null equals only null.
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
        if (!Objects.equals(thisObj.getConnectivityMatrices(), other.getConnectivityMatrices())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSignalingAddress(), other.getSignalingAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnderlayTopology(), other.getUnderlayTopology())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TeNodeAttributes obj) {
        // Fields print in the same order used for hashing, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeNodeAttributes");
        CodeHelpers.appendValue(helper, "adminStatus", obj.getAdminStatus());
        CodeHelpers.appendValue(helper, "connectivityMatrices", obj.getConnectivityMatrices());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        CodeHelpers.appendValue(helper, "isAbstract", obj.getIsAbstract());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "signalingAddress", obj.getSignalingAddress());
        CodeHelpers.appendValue(helper, "underlayTopology", obj.getUnderlayTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Administrative status.
     */
    TeCommonStatus getAdminStatus();

    /**
     * Return {@code adminStatus}, guaranteed to be non-null.
     *
     * @return {@code adminStatus}
     * @throws java.util.NoSuchElementException if {@code adminStatus} is not present
     */
    default @NonNull TeCommonStatus requireAdminStatus() {
        // Unlike getAdminStatus(), this never returns null. An absent value raises the exception
        // documented above.
        return CodeHelpers.require(getAdminStatus(), "adminstatus");
    }
}
