/*
 * Immutable key for a Period entry made of its unit alone. Two keys are equal exactly when their
 * units are equal, and the hash uses that same single field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.time.interval;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimeUnit;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PeriodKey implements Identifier<Period> {
    private static final long serialVersionUID = -646039525928464292L;
    private final TimeUnit _unit;

    public PeriodKey(@NonNull TimeUnit _unit) {
        // requireKeyProp checks that the unit is present, naming it "unit" when it is not.
        this._unit = CodeHelpers.requireKeyProp(_unit, "unit");
    }

    public PeriodKey(PeriodKey source) {
        // Copies the field without repeating the presence check, since source already passed it.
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodKey)) {
            return false;
        }
        PeriodKey other = (PeriodKey)obj;
        if (!Objects.equals(_unit, other._unit)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeriodKey.class);
        CodeHelpers.appendValue(helper, "unit", _unit);
        return helper.toString();
    }

}
