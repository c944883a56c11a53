/*
 * Immutable identifier made of a lower and an upper Uint64 frequency for SupportableSpectrum
 * entries. When the builder has no key, SupportableSpectrumImpl creates one of these from its two
 * frequencies, and the built object then reads its frequencies back from the key. The checked
 * constructor validates each part by name. The copy constructor reuses the parts of an existing
 * key. Equality, hashing and the text form depend only on the two frequencies.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class describing key of <code>urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac.SupportableSpectrum</code>.
 */
public class SupportableSpectrumKey implements Identifier<SupportableSpectrum> {
    private static final long serialVersionUID = -2254827659552500446L;
    private final Uint64 _upperFrequency;
    private final Uint64 _lowerFrequency;

    /**
     * Construct a key from its lower and upper frequency.
     */
    public SupportableSpectrumKey(@NonNull Uint64 _lowerFrequency, @NonNull Uint64 _upperFrequency) {
        // requireKeyProp is applied per part with its property name before storing it, so a
        // problem with the key can be traced to the frequency that caused it.
        this._lowerFrequency = CodeHelpers.requireKeyProp(_lowerFrequency, "lowerFrequency");
        this._upperFrequency = CodeHelpers.requireKeyProp(_upperFrequency, "upperFrequency");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to copy key properties from
     */
    public SupportableSpectrumKey(SupportableSpectrumKey source) {
        // Copies the fields without checking them again, because the source key was already built
        // through a constructor; a null source throws NullPointerException.
        this._upperFrequency = source._upperFrequency;
        this._lowerFrequency = source._lowerFrequency;
    }


    /**
     * @return {@code upper-frequency}
     */
    public @NonNull Uint64 getUpperFrequency() {
        return _upperFrequency;
    }

    /**
     * @return {@code lower-frequency}
     */
    public @NonNull Uint64 getLowerFrequency() {
        return _lowerFrequency;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Result is 961 + 31*h(upper) + h(lower). With h(upper)=3 and h(lower)=0 this gives
        // 961+93=1054, so the order of the two parts matters.
        result = prime * result + Objects.hashCode(_upperFrequency);
        result = prime * result + Objects.hashCode(_lowerFrequency);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Null and foreign types fail the pattern match. A match binds other for the two
        // comparisons that follow.
        if (!(obj instanceof SupportableSpectrumKey other)) {
            return false;
        }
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportableSpectrumKey.class);
        CodeHelpers.appendValue(helper, "upperFrequency", _upperFrequency);
        CodeHelpers.appendValue(helper, "lowerFrequency", _lowerFrequency);
        return helper.toString();
    }
}
