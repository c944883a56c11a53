package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NodeRuleGroup;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping is used to define the log statement body.
 */
public interface LogRecordBody6
    extends
    Augmentation<LogRecordBody> {
    /**
     * Return {@code nodeRuleGroup} value.
     * <p>
     *     The in context node rule group in a log statement.
     *
     * @return {@code nodeRuleGroup} value.
     */
    NodeRuleGroup getNodeRuleGroup();
    
    /**
     * Return {@code nodeRuleGroup} value.
     * <p>
     *     The in context node rule group in a log statement.
     *
     * @return {@code nodeRuleGroup} value.
     */
    @NonNull NodeRuleGroup nonnullNodeRuleGroup();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody6> implementedInterface() {
        // Gives the interface, not the concrete class, as the type identity.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody6.class;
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
    static int bindingHashCode(final @NonNull LogRecordBody6 obj) {
        // A null group gives 31; otherwise the result is 31 plus the group's hash.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody6 thisObj, final Object obj) {
        // A self-comparison is true at once.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or an obj that is not a LogRecordBody6 becomes null and makes equals false.
        final var other = CodeHelpers.checkCast(LogRecordBody6.class, obj);
        if (other == null) {
            return false;
        }
        // Equal only when both groups are null or equal by their own equals.
        if (!Objects.equals(thisObj.getNodeRuleGroup(), other.getNodeRuleGroup())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody6 obj) {
        // The constant label is shared by all implementations.
        final var helper = MoreObjects.toStringHelper("LogRecordBody6");
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        return helper.toString();
    }
}
