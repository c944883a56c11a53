package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.oms.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.SpanAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.OMSAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The span data object, a child of the OMS link attributes carrying spanloss values.
 */
public interface Span
        extends
        ChildOf<OMSAttributes>,
        Augmentable<Span>,
        SpanAttributes {

    /**
     * Qualified name of the span node, resolved in this module's namespace.
     */
    @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("span");

    @Override
    default Class<Span> implementedInterface() {
        return Span.class;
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
    static int bindingHashCode(final @NonNull Span obj) {
        int result = 1;

        // Fields are hashed in alphabetical order. Every implementation hashes through this
        // method, so the order must stay fixed for hashes to agree.
        result = 31 * result + Objects.hashCode(obj.getAutoSpanloss());
        result = 31 * result + Objects.hashCode(obj.getEngineeredSpanloss());
        result = 31 * result + Objects.hashCode(obj.getFutureSRLGs());
        result = 31 * result + Objects.hashCode(obj.getLinkConcatenation());
        result = 31 * result + Objects.hashCode(obj.getSpanlossBase());
        result = 31 * result + Objects.hashCode(obj.getSpanlossCurrent());
        result = 31 * result + Objects.hashCode(obj.getSpanlossLastMeasured());
        // Augmentation hashes are added after the fields, so their order in the map does not
        // change the result.
        for (Augmentation<Span> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Span thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Span obj becomes null here, and the method then returns false.
        final Span other = CodeHelpers.checkCast(Span.class, obj);
        if (other == null) {
            return false;
        }

        // Scalar spanloss values are compared first; the two keyed lists come last, which is still
        // enough for full equality.
        if (!Objects.equals(thisObj.getAutoSpanloss(), other.getAutoSpanloss())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEngineeredSpanloss(), other.getEngineeredSpanloss())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpanlossBase(), other.getSpanlossBase())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpanlossCurrent(), other.getSpanlossCurrent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpanlossLastMeasured(), other.getSpanlossLastMeasured())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFutureSRLGs(), other.getFutureSRLGs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkConcatenation(), other.getLinkConcatenation())) {
            return false;
        }
        // Equal field values with different augmentations still compare unequal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull Span obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Span");
        CodeHelpers.appendValue(helper, "autoSpanloss", obj.getAutoSpanloss());
        CodeHelpers.appendValue(helper, "engineeredSpanloss", obj.getEngineeredSpanloss());
        CodeHelpers.appendValue(helper, "futureSRLGs", obj.getFutureSRLGs());
        CodeHelpers.appendValue(helper, "linkConcatenation", obj.getLinkConcatenation());
        CodeHelpers.appendValue(helper, "spanlossBase", obj.getSpanlossBase());
        CodeHelpers.appendValue(helper, "spanlossCurrent", obj.getSpanlossCurrent());
        CodeHelpers.appendValue(helper, "spanlossLastMeasured", obj.getSpanlossLastMeasured());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
