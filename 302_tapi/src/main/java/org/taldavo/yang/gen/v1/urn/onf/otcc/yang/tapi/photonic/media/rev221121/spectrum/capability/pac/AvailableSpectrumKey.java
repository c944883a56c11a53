/*
 * Immutable identifier of an available-spectrum entry, made of its lower and upper frequency. The
 * main constructor passes both values through CodeHelpers.requireKeyProp, while the copy
 * constructor takes another key's fields directly. Equality and hashing use exactly these two
 * values, so two entries covering the same band yield equal keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint64;

public class AvailableSpectrumKey implements Key<AvailableSpectrum> {

    private static final long serialVersionUID = -2949104670725475214L;
    private final Uint64 _upperFrequency;
    private final Uint64 _lowerFrequency;

    public AvailableSpectrumKey(@NonNull Uint64 _lowerFrequency, @NonNull Uint64 _upperFrequency) {
        this._lowerFrequency = CodeHelpers.requireKeyProp(_lowerFrequency, "lowerFrequency");
        this._upperFrequency = CodeHelpers.requireKeyProp(_upperFrequency, "upperFrequency");
    }

    /**
     * Copies the already-checked fields of an existing key without repeating requireKeyProp.
     */
    public AvailableSpectrumKey(AvailableSpectrumKey source) {
        this._upperFrequency = source._upperFrequency;
        this._lowerFrequency = source._lowerFrequency;
    }

    public @NonNull Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    public @NonNull Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Upper frequency is mixed in first, then lower: with hashes hu and hl the result is 31 *
        // (31 + hu) + hl, that is 961 + 31 * hu + hl.
        result = prime * result + Objects.hashCode(_upperFrequency);
        result = prime * result + Objects.hashCode(_lowerFrequency);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so a subclass cannot change key equality; the pattern binds other only
        // for an AvailableSpectrumKey, so null or any other type is never equal.
        return this == obj || obj instanceof AvailableSpectrumKey other && Objects.equals(_upperFrequency, other._upperFrequency)
                && Objects.equals(_lowerFrequency, other._lowerFrequency);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AvailableSpectrumKey.class);
        CodeHelpers.appendValue(helper, "upperFrequency", _upperFrequency);
        CodeHelpers.appendValue(helper, "lowerFrequency", _lowerFrequency);
        return helper.toString();
    }
}
