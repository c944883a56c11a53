/*
 * Immutable key that identifies a StrandMediaCharacteristics list entry by one value-name string.
 * Equality, hashing and the text form are all computed from that single field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class StrandMediaCharacteristicsKey implements Key<StrandMediaCharacteristics> {
    private static final long serialVersionUID = -4702454804182623874L;
    private final @NonNull String _valueName;

    public StrandMediaCharacteristicsKey(final @NonNull String _valueName) {
        // requireKeyProp rejects a null name here, so every key built through this constructor
        // holds a non-null value.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Copies the field directly without checking it again, because the source key already passed
     * the null check.
     */
    public StrandMediaCharacteristicsKey(final StrandMediaCharacteristicsKey source) {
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
    public final boolean equals(final Object obj) {
        // Declared final, so subclasses cannot change equality away from comparing the value name.
        return this == obj
            || obj instanceof StrandMediaCharacteristicsKey other && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(StrandMediaCharacteristicsKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
