package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.IsisNodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds TED node attributes 
 */
public interface Ted
    extends
    ChildOf<IsisNodeAttributes>,
    Augmentable<Ted>,
    TedNodeAttributes
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ted");

    /**
     * Returns Yang Data Model Definition Class
     *
     * @return {@link Ted}
     */
    @Override
    default Class<Ted> implementedInterface() {
        // Other implementations identify their model type through this return value, so it has to
        // stay Ted.class.
        return Ted.class;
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
    public static int bindingHashCode(final @NonNull Ted obj) {
        // Seed 1 and multiplier 31 over five leaves in alphabetical order. An all-null Ted with no
        // augmentations gives 31^5 = 28629151.
        int result = 1;
        final int prime = 31;
        // Objects.hashCode gives 0 for a null map or leaf. TedImpl stores empty maps as null, so
        // empty and null address lists hash the same.
        result = prime * result + Objects.hashCode(obj.getIpv4LocalAddress());
        result = prime * result + Objects.hashCode(obj.getIpv6LocalAddress());
        result = prime * result + Objects.hashCode(obj.getPccCapabilities());
        result = prime * result + Objects.hashCode(obj.getTeRouterIdIpv4());
        result = prime * result + Objects.hashCode(obj.getTeRouterIdIpv6());
        // Augmentation hashes are added outside the chain, so the result is independent of
        // iteration order.
        for (final Augmentation<Ted> augmentation : obj.augmentations().values()) {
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
    public static boolean bindingEquals(final @NonNull Ted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or non-Ted arguments, so the method returns false instead of
        // throwing.
        final Ted other = CodeHelpers.checkCast(Ted.class, obj);
        // Comparison order differs from bindingHashCode but covers the same five leaves plus
        // augmentations; keep the field sets in sync.
        return other != null
                && Objects.equals(thisObj.getPccCapabilities(), other.getPccCapabilities())
                && Objects.equals(thisObj.getTeRouterIdIpv4(), other.getTeRouterIdIpv4())
                && Objects.equals(thisObj.getTeRouterIdIpv6(), other.getTeRouterIdIpv6())
                && Objects.equals(thisObj.getIpv4LocalAddress(), other.getIpv4LocalAddress())
                && Objects.equals(thisObj.getIpv6LocalAddress(), other.getIpv6LocalAddress())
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
    public static String bindingToString(final @NonNull Ted obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ted");
        CodeHelpers.appendValue(helper, "ipv4LocalAddress", obj.getIpv4LocalAddress());
        CodeHelpers.appendValue(helper, "ipv6LocalAddress", obj.getIpv6LocalAddress());
        CodeHelpers.appendValue(helper, "pccCapabilities", obj.getPccCapabilities());
        CodeHelpers.appendValue(helper, "teRouterIdIpv4", obj.getTeRouterIdIpv4());
        CodeHelpers.appendValue(helper, "teRouterIdIpv6", obj.getTeRouterIdIpv6());
        // Augmentations are appended after all leaves, so the leaf layout stays stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
