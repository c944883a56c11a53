package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsoNetId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.Iso;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.RouterType;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.Ted;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding interface for the isis-node-attributes container. Its parent is the grouping of the same
 * simple name, written fully qualified to avoid the name clash.
 */
public interface IsisNodeAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsisNodeAttributes>,
    Augmentable<IsisNodeAttributes>
{


    /**
     * Qualified name of this container node in this module's namespace.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-node-attributes");

    @Override
    default Class<IsisNodeAttributes> implementedInterface() {
        return IsisNodeAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IsisNodeAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Same scheme as the other binding types: fold each leaf with 31 and add 0 for null.
        // Augmentation hashes are summed so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getIso());
        result = prime * result + Objects.hashCode(obj.getMultiTopologyId());
        result = prime * result + Objects.hashCode(obj.getNet());
        result = prime * result + Objects.hashCode(obj.getRouterType());
        result = prime * result + Objects.hashCode(obj.getTed());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<IsisNodeAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IsisNodeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A non-matching type gives null from checkCast, so equals returns false.
        final IsisNodeAttributes other = CodeHelpers.checkCast(IsisNodeAttributes.class, obj);
        // Two sets are equal when they hold the same elements in any order. A null field matches
        // only null.
        return other != null
                && Objects.equals(thisObj.getIso(), other.getIso())
                && Objects.equals(thisObj.getMultiTopologyId(), other.getMultiTopologyId())
                && Objects.equals(thisObj.getNet(), other.getNet())
                && Objects.equals(thisObj.getRouterType(), other.getRouterType())
                && Objects.equals(thisObj.getTed(), other.getTed())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IsisNodeAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisNodeAttributes");
        CodeHelpers.appendValue(helper, "iso", obj.getIso());
        CodeHelpers.appendValue(helper, "multiTopologyId", obj.getMultiTopologyId());
        CodeHelpers.appendValue(helper, "net", obj.getNet());
        CodeHelpers.appendValue(helper, "routerType", obj.getRouterType());
        CodeHelpers.appendValue(helper, "ted", obj.getTed());
        // Augmentations are printed after the leaves under the single "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Iso getIso();

    /**
     * Utility getter, defined to aid code written in restricted expression languages. It is semantically equivalent to
     * {@link #getIso()}, but is annotated {@link NonNull}.
     */
    @NonNull Iso nonnullIso();

    /**
     * NET (Network Entity Title), which is an address of the Network Entity. The Network Entity
     * Title is NSAP (Network Service Access Point) - an address where transport services can be
     * allocated.
     *
     */
    @Nullable Set<IsoNetId> getNet();

    /**
     * Throws when net is absent, instead of returning null.
     */
    default @NonNull Set<IsoNetId> requireNet() {
        return CodeHelpers.require(getNet(), "net");
    }

    /**
     * Multi-Topology ID (Identifier) supported by the Network Entity.
     *
     */
    @Nullable Set<Uint8> getMultiTopologyId();

    /**
     * Throws when the value is absent. Note that the name in the error text is the lower-case
     * "multitopologyid".
     */
    default @NonNull Set<Uint8> requireMultiTopologyId() {
        return CodeHelpers.require(getMultiTopologyId(), "multitopologyid");
    }

    /**
     * IS-IS router type associated with the Network Entity.
     *
     */
    RouterType getRouterType();

    /**
     * This Ted is the node-attributes Ted, a different type from the link-attributes Ted of the
     * same simple name.
     */
    Ted getTed();

    /**
     * Utility getter, defined to aid code written in restricted expression languages. It is semantically equivalent to
     * {@link #getTed()}, but is annotated {@link NonNull}.
     */
    @NonNull Ted nonnullTed();

}
