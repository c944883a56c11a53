package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.InterRuleGroup;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping is used to define the log statement body.
 */
public interface LogRecordBody7
    extends
    Augmentation<LogRecordBody> {
    /**
     * Return {@code interRuleGroup} value.
     * <p>
     *     The in context inter rule group in a log statement.
     *
     * @return {@code interRuleGroup} value.
     */
    InterRuleGroup getInterRuleGroup();
    
    /**
     * Return {@code interRuleGroup} value.
     * <p>
     *     The in context inter rule group in a log statement.
     *
     * @return {@code interRuleGroup} value.
     */
    @NonNull InterRuleGroup nonnullInterRuleGroup();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody7> implementedInterface() {
        // Interface class as identity, independent of the implementation.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody7.class;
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
    static int bindingHashCode(final @NonNull LogRecordBody7 obj) {
        // A null interRuleGroup gives 31; otherwise the result is 31 plus its hash.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getInterRuleGroup());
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
    static boolean bindingEquals(final @NonNull LogRecordBody7 thisObj, final Object obj) {
        // Identity match returns true without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null give null, so equals returns false.
        final var other = CodeHelpers.checkCast(LogRecordBody7.class, obj);
        if (other == null) {
            return false;
        }
        // Null on both sides counts as equal.
        if (!Objects.equals(thisObj.getInterRuleGroup(), other.getInterRuleGroup())) {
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
    static String bindingToString(final @NonNull LogRecordBody7 obj) {
        // Fixed name keeps string output the same for every implementation.
        final var helper = MoreObjects.toStringHelper("LogRecordBody7");
        CodeHelpers.appendValue(helper, "interRuleGroup", obj.getInterRuleGroup());
        return helper.toString();
    }
}
