package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.TerminationPoint1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This defines the fport attributes.
 */
public interface FportAttributes
        extends
        ChildOf<TerminationPoint1>,
        Augmentable<FportAttributes>,
        FabricPort
{

    /**
     * Qualified name of the fport-attributes container, made in this module's namespace and
     * revision, so binding code can map this interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fport-attributes");

    /**
     * @return {@code Class} reference
     */
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml
            .ns.yang.ietf.dc.fabric.topology.rev190225.networks.network
            .node.termination.point.FportAttributes> implementedInterface()
    {
        // Returns the interface and never the implementation class, so a builder-made instance and
        // any other implementation report the same type.
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang
                .ietf.dc.fabric.topology.rev190225.networks.network.node
                .termination.point.FportAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj {@code FportAttributes} instance
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FportAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with factor 31, and null fields count as 0 through
        // Objects.hashCode. Reordering these lines changes every hash, even though equality is
        // unaffected.
        result = prime * result + Objects.hashCode(obj.getDevicePort());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getTunnelOption());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added, not mixed in with the factor, so the result does not
        // depend on map iteration order. Two augmentations A and B give the same sum in either
        // order.
        for (Augmentation<FportAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj {@code FportAttributes} instance
     * @param obj other object
     * @return true if the other object is identical to given instance of {@code FportAttributes}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FportAttributes thisObj, final Object obj) {
        // The identity short-cut also makes two nulls equal before the cast is tried.
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not a FportAttributes, so objects of other types, and null,
        // compare unequal instead of throwing.
        final FportAttributes other = CodeHelpers.checkCast(FportAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Each field compares null-safely. Two instances that both lack a role are equal on that
        // field.
        if (!Objects.equals(thisObj.getRole(), other.getRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDevicePort(), other.getDevicePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelOption(), other.getTunnelOption())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by class, so an instance with an extra
        // augmentation is unequal even when all five fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj {@code FportAttributes} instance
     * @return {@link Object#toString()} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FportAttributes obj) {
        // Output lists fields alphabetically, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FportAttributes");
        CodeHelpers.appendValue(helper, "devicePort", obj.getDevicePort());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "tunnelOption", obj.getTunnelOption());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
