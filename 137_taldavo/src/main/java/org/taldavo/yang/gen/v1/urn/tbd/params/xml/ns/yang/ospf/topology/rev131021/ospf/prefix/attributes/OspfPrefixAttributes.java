package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.prefix.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the ospf-prefix-attributes container. It shares its simple name with the
 * parent type in the enclosing package, so the parent is referenced by fully qualified name in
 * ChildOf.
 */
public interface OspfPrefixAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.OspfPrefixAttributes>,
    Augmentable<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.prefix.attributes.OspfPrefixAttributes>
{

    /**
     * Qualified name of this container, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-prefix-attributes");

    /**
     * Reports this interface rather than the implementation class, so equality and augmentation
     * lookups agree across implementations.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.prefix.attributes.OspfPrefixAttributes> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.prefix.attributes.OspfPrefixAttributes.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfPrefixAttributes obj) {
        // Classic 31-multiplier hash over the single leaf. A null forwarding address contributes 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getForwardingAddress());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.prefix.attributes.OspfPrefixAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfPrefixAttributes thisObj, final Object obj) {
        // Identity check short-circuits before any leaf or augmentation comparison.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for objects not implementing this interface, so a foreign type
        // compares unequal instead of throwing.
        final OspfPrefixAttributes other = CodeHelpers.checkCast(OspfPrefixAttributes.class, obj);
        // Equality covers the forwarding address (null-tolerant) and the full augmentation map.
        return other != null
                && Objects.equals(thisObj.getForwardingAddress(), other.getForwardingAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OspfPrefixAttributes obj) {
        // The label is the simple name, not the class of the runtime implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfPrefixAttributes");
        CodeHelpers.appendValue(helper, "forwardingAddress", obj.getForwardingAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code forwarding-address}, or {@code null} if it is not present.
     *
     * @return {@code forwarding-address}
     */
    Ipv4Address getForwardingAddress();

    /**
     * Return {@code forwarding-address}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code forwarding-address}
     * @throws NullPointerException if {@code forwarding-address} is not present
     */
    default @NonNull Ipv4Address requireForwardingAddress() {
        // The message names the leaf without separators, as "forwardingaddress".
        return CodeHelpers.require(getForwardingAddress(), "forwardingaddress");
    }
}
