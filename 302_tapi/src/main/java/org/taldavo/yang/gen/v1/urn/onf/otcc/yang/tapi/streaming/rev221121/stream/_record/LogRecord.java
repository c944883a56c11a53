package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamRecord$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface, use {@link LogRecordBuilder}.
 *
 * @see LogRecordBuilder
 */
public interface LogRecord
        extends
        ChildOf<StreamRecord$G>,
        Augmentable<LogRecord>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecord {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-record");

    @Override
    default Class<LogRecord> implementedInterface() {
        return LogRecord.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecord obj) {
        // Fields are folded in the fixed order body then header, each step multiplying by 31, so
        // the order decides the hash. With both null the result is 31*(31*1+0)+0 = 961, before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogRecordBody());
        result = prime * result + Objects.hashCode(obj.getLogRecordHeader());
        // Augmentation hashes are summed rather than mixed by a prime, so the result does not
        // depend on the map's iteration order, which a HashMap does not fix.
        for (Augmentation<LogRecord> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecord thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a LogRecord, so such an object never equals this
        // one.
        final LogRecord other = CodeHelpers.checkCast(LogRecord.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null bodies as equal, matching Objects.hashCode, which gives 0
        // for null in the hash above.
        if (!Objects.equals(thisObj.getLogRecordBody(), other.getLogRecordBody())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogRecordHeader(), other.getLogRecordHeader())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so two records with the same
        // fields but a different set of augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecord obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecord");
        CodeHelpers.appendValue(helper, "logRecordBody", obj.getLogRecordBody());
        CodeHelpers.appendValue(helper, "logRecordHeader", obj.getLogRecordHeader());
        // Augmentations come after the plain fields, so the field part of the text does not change
        // when augmentations are added.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
