/*
 * Immutable two-part key that identifies an OccupiedSpectrum by its lower and upper frequency. Its
 * equality, hashing and text form all take the upper frequency first.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint64;

public class OccupiedSpectrumKey implements Key<OccupiedSpectrum> {

    private static final long serialVersionUID = -697045503143351540L;
    private final Uint64 _upperFrequency;
    private final Uint64 _lowerFrequency;

    /**
     * Each value passes through CodeHelpers.requireKeyProp, tagged with its property name, before
     * it is stored.
     */
    public OccupiedSpectrumKey(@NonNull Uint64 _lowerFrequency, @NonNull Uint64 _upperFrequency) {
        this._lowerFrequency = CodeHelpers.requireKeyProp(_lowerFrequency, "lowerFrequency");
        this._upperFrequency = CodeHelpers.requireKeyProp(_upperFrequency, "upperFrequency");
    }
    
    /**
     * Reuses the source's Uint64 references rather than creating new ones; a null source throws
     * NullPointerException.
     */
    public OccupiedSpectrumKey(OccupiedSpectrumKey source) {
        this._upperFrequency = source._upperFrequency;
        this._lowerFrequency = source._lowerFrequency;
    }
    
    public @NonNull Uint64 getUpperFrequency() {
        return _upperFrequency;
    }
    
    public @NonNull Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }
    
    /**
     * Starts at 1 and folds in upper, then lower, with factor 31. With hashes 2 and 3 that gives
     * 31 + 2 = 33, then 33 * 31 + 3 = 1026.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_upperFrequency);
        result = prime * result + Objects.hashCode(_lowerFrequency);
        return result;
    }

    /**
     * Declared final, so a subclass cannot change the comparison. Two keys match when both
     * frequencies are equal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || obj instanceof OccupiedSpectrumKey other
                && Objects.equals(_upperFrequency, other._upperFrequency)
                && Objects.equals(_lowerFrequency, other._lowerFrequency);
    }

    @Override
    public java.lang.String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(OccupiedSpectrumKey.class);
        CodeHelpers.appendValue(helper, "upperFrequency", _upperFrequency);
        CodeHelpers.appendValue(helper, "lowerFrequency", _lowerFrequency);
        return helper.toString();
    }

}
