/*
 * Declares a rule-carrying augmentation of LogRecordBody, together with static equality, hashing
 * and string helpers that the builder's implementation delegates to, so instances compare, hash
 * and print by their rule value alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody8 extends Augmentation<LogRecordBody> {

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Rule getRule();

    /**
     * Unlike getRule, this must not return null; the builder's implementation falls back to an
     * empty rule.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.@NonNull Rule nonnullRule();

    @Override
    public default Class<LogRecordBody8> implementedInterface() {
        return LogRecordBody8.class;
    }

    /**
     * Folds the rule's hash into the usual 31-based scheme; a null rule hashes as 0, giving 31*1+0
     * = 31.
     */
    public static int bindingHashCode(final @NonNull LogRecordBody8 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRule());
        return result;
    }

    public static boolean bindingEquals(final @NonNull LogRecordBody8 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal; otherwise only the rules are
        // compared, and a null rule matches a null rule.
        final LogRecordBody8 other = CodeHelpers.checkCast(LogRecordBody8.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRule(), other.getRule())) {
            return false;
        }
        return true;
    }

    public static String bindingToString(final @NonNull LogRecordBody8 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody8");
        CodeHelpers.appendValue(helper, "rule", obj.getRule());
        return helper.toString();
    }
}
