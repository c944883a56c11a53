/*
 * Identifies a Period entry by its unit alone: equals and hashCode look only at that one field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.time.interval;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeUnit;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class PeriodKey implements Key<Period> {

    private static final long serialVersionUID = 4941945450765998183L;
    private final TimeUnit _unit;

    public PeriodKey(@NonNull TimeUnit _unit) {
        // The public constructor passes the unit through CodeHelpers.requireKeyProp under the name
        // "unit". The copying constructor takes the source's unit directly and skips that step.
        this._unit = CodeHelpers.requireKeyProp(_unit, "unit");
    }

    public PeriodKey(PeriodKey source) {
        this._unit = source._unit;
    }

    public @NonNull TimeUnit getUnit() {
        return _unit;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_unit);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, it matches only another PeriodKey whose unit is equal.
        return this == obj || obj instanceof PeriodKey other && Objects.equals(_unit, other._unit);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeriodKey.class);
        CodeHelpers.appendValue(helper, "unit", _unit);
        return helper.toString();
    }
}
