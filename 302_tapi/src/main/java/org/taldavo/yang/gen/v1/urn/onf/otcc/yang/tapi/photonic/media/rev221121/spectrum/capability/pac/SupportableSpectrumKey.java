/*
 * Immutable key that identifies a SupportableSpectrum by its lower and upper frequency. Equality,
 * hashing and toString all process the upper frequency before the lower.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint64;

public class SupportableSpectrumKey implements Key<SupportableSpectrum> {

    private static final long serialVersionUID = -7294614120950655188L;
    private final Uint64 _upperFrequency;
    private final Uint64 _lowerFrequency;

    /**
     * Both arguments go through CodeHelpers.requireKeyProp with their property names before they
     * are assigned.
     */
    public SupportableSpectrumKey(@NonNull Uint64 _lowerFrequency, @NonNull Uint64 _upperFrequency) {
        this._lowerFrequency = CodeHelpers.requireKeyProp(_lowerFrequency, "lowerFrequency");
        this._upperFrequency = CodeHelpers.requireKeyProp(_upperFrequency, "upperFrequency");
    }
    
    /**
     * Copies the source's two Uint64 references directly; passing null throws
     * NullPointerException.
     */
    public SupportableSpectrumKey(SupportableSpectrumKey source) {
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
     * Begins at 1 and applies factor 31 for upper, then for lower. With hashes 0 and 7 that is 31
     * + 0 = 31, then 31 * 31 + 7 = 968.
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
     * Final, so subclasses cannot alter equality. Any two keys with equal upper and lower
     * frequencies are equal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || obj instanceof SupportableSpectrumKey other
                && Objects.equals(_upperFrequency, other._upperFrequency)
                && Objects.equals(_lowerFrequency, other._lowerFrequency);
    }

    @Override
    public java.lang.String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(SupportableSpectrumKey.class);
        CodeHelpers.appendValue(helper, "upperFrequency", _upperFrequency);
        CodeHelpers.appendValue(helper, "lowerFrequency", _lowerFrequency);
        return helper.toString();
    }

}
