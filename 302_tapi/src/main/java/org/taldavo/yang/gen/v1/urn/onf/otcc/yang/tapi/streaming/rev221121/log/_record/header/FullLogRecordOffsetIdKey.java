/*
 * Holds the single valueName that identifies a FullLogRecordOffsetId in its list. The main
 * constructor passes it through CodeHelpers.requireKeyProp, and equality and hashing depend only
 * on that string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.header;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class FullLogRecordOffsetIdKey implements Key<FullLogRecordOffsetId> {

    private static final long serialVersionUID = -8360058458816721198L;

    private final String _valueName;

    public FullLogRecordOffsetIdKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Copies the string straight from another key without calling requireKeyProp again.
     */
    public FullLogRecordOffsetIdKey(FullLogRecordOffsetIdKey source) {
        this._valueName = source._valueName;
    }

    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Matches only FullLogRecordOffsetIdKey instances with an equal valueName. equals is
        // final, so subclasses cannot change this rule.
        return this == obj || obj instanceof FullLogRecordOffsetIdKey other
               && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FullLogRecordOffsetIdKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
