package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flowspec of a flowspec destination, holding one of the {@link FlowspecType} choices.
 */
public interface Flowspec
        extends
        ChildOf<FlowspecDestination>,
        Augmentable<Flowspec> {
    /**
     * Qualified name of this node, built from the module's namespace and revision by the generated
     * module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec");

    /**
     * Return the flowspec type of this flowspec.
     *
     * @return flowspecType
     */
    FlowspecType getFlowspecType();

    /**
     * Reports the binding interface rather than the runtime class, so every implementation is
     * identified by the same type regardless of how it was built.
     */
    @Override
    default Class<Flowspec> implementedInterface() {
        return Flowspec.class;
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
    static int bindingHashCode(final @NonNull Flowspec obj) {
        // Each field gets one multiply-by-31 step; a null flowspec type contributes 0, so a
        // Flowspec with no type and no augmentations hashes to 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspecType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Flowspec thisObj, final Object obj) {
        // A same-instance check returns early and skips the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null for any object that is not a Flowspec, including null, so
        // equals returns false there instead of throwing.
        final var other = CodeHelpers.checkCast(Flowspec.class, obj);
        // Equality needs both the flowspec type and the full augmentation map to match, which
        // keeps it consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getFlowspecType(), other.getFlowspecType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Flowspec obj) {
        // Renders as "Flowspec{flowspecType=..., augmentation=...}".
        final var helper = MoreObjects.toStringHelper("Flowspec");
        CodeHelpers.appendValue(helper, "flowspecType", obj.getFlowspecType());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
