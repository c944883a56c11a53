package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.nodes.node.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowHashIdMapping;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A map between flowId and hash.
 */
public interface FlowHashIdMap
        extends
        ChildOf<FlowHashIdMapping>,
        Augmentable<FlowHashIdMap>,
        Identifiable<FlowHashIdMapKey> {
    /**
     * Return hash, or {@code null} if it is not present.
     *
     * @return A String value containing hash in the flow table
     */
    String getHash();

    /**
     * Return flowId, or {@code null} if it is not present.
     *
     * @return A FlowId object
     */
    FlowId getFlowId();

    /**
     * Reports the modeled interface rather than the concrete implementation class.
     */
    @Override
    default Class<FlowHashIdMap> implementedInterface() {
        return FlowHashIdMap.class;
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
    static int bindingHashCode(final @NonNull FlowHashIdMap obj) {
        // Fields are folded as flowId, then hash, then augmentations, which is not their
        // declaration order. bindingEquals and bindingToString use the same order.
        final int prime = 31;
        int result = 1;
        // A missing flowId contributes 0. With both flowId and hash null the running value is 31
        // after this step and 961 after the next.
        result = prime * result + Objects.hashCode(obj.getFlowId());
        // A missing hash also contributes 0, so two maps differing only in which field is null
        // still hash differently through position.
        result = prime * result + Objects.hashCode(obj.getHash());
        // Augmentations are hashed last, matching the order in which bindingEquals compares them.
        result = prime * result + obj.augmentations().hashCode();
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
    static boolean bindingEquals(final @NonNull FlowHashIdMap thisObj, final Object obj) {
        // The identity check short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a FlowHashIdMap, including null, so
        // equality holds across implementation classes.
        final FlowHashIdMap other = CodeHelpers.checkCast(FlowHashIdMap.class, obj);
        if (other == null) {
            return false;
        }
        // flowId is compared before hash; either mismatch ends the comparison, and two absent
        // values count as equal.
        if (!Objects.equals(thisObj.getFlowId(), other.getFlowId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHash(), other.getHash())) {
            return false;
        }
        // key() takes no part here, so equality rests only on flowId, hash and augmentations.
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
    static String bindingToString(final @NonNull FlowHashIdMap obj) {
        // The literal interface name is used, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowHashIdMap");
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        CodeHelpers.appendValue(helper, "hash", obj.getHash());
        // Only augmentation values are printed, not their keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The QName of this statement in the model.
     *
     * @return The QName of this statement in the model.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("flow-hash-id-map");

    /**
     * Narrows the Identifiable key type to FlowHashIdMapKey for this list entry.
     */
    @Override
    FlowHashIdMapKey key();
}
