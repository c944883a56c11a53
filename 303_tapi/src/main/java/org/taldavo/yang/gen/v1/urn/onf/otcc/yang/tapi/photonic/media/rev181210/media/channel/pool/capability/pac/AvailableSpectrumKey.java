/*
 * Identifies an AvailableSpectrum entry by its lower and upper frequency, which are both required
 * when the key is built from values. Equality, hashing and toString use only these two fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

public class AvailableSpectrumKey implements Identifier<AvailableSpectrum> {
    /**
     * Fixed serial identity for the key class, since Identifier keys may be serialized.
     */
    private static final long serialVersionUID = 2735190913281809887L;
    private final Uint64 _upperFrequency;
    private final Uint64 _lowerFrequency;

    public AvailableSpectrumKey(@NonNull Uint64 _lowerFrequency, @NonNull Uint64 _upperFrequency) {
        // requireKeyProp checks each value and uses the given name to label it.
        this._lowerFrequency = CodeHelpers.requireKeyProp(_lowerFrequency, "lowerFrequency");
        this._upperFrequency = CodeHelpers.requireKeyProp(_upperFrequency, "upperFrequency");
    }

    /**
     * Copies the source's field references directly without checking them again; a null source
     * throws NullPointerException when its fields are read.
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
        // Hashes upper then lower, the reverse of the constructor's argument order; for example,
        // upper with hash 5 and lower with hash 3 give 31·(31·1+5)+3 = 1119.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_upperFrequency);
        result = prime * result + Objects.hashCode(_lowerFrequency);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because equals is final, a subclass cannot change the rule
        // that two keys with the same frequencies are equal.
        if (!(obj instanceof AvailableSpectrumKey)) {
            return false;
        }
        AvailableSpectrumKey other = (AvailableSpectrumKey) obj;
        if (!Objects.equals(_upperFrequency, other._upperFrequency)) {
            return false;
        }
        if (!Objects.equals(_lowerFrequency, other._lowerFrequency)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AvailableSpectrumKey.class);
        CodeHelpers.appendValue(helper, "upperFrequency", _upperFrequency);
        CodeHelpers.appendValue(helper, "lowerFrequency", _lowerFrequency);
        return helper.toString();
    }
}
