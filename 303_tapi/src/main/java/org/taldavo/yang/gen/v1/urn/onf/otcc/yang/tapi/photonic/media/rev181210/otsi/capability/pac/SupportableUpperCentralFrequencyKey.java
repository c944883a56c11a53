/*
 * Key that identifies one supportable upper central frequency entry, made of a single unsigned
 * 64-bit central frequency. The built entry takes its central frequency from this key, so the key
 * and the entry's value always agree. Equality, hashing and the text form depend only on that
 * value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Key of the supportable-upper-central-frequency list defined in module
 * <b>tapi-photonic-media</b>, made of its central frequency.
 *
 * <p>
 * This class is a identifier for {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableUpperCentralFrequency
 * SupportableUpperCentralFrequency} instances.
 *
 *@see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableUpperCentralFrequency
 */
public class SupportableUpperCentralFrequencyKey
    implements Identifier<SupportableUpperCentralFrequency> {
    private static final long serialVersionUID = -3811684329764303464L;
    private final Uint64 _centralFrequency;


    public SupportableUpperCentralFrequencyKey(@NonNull Uint64 _centralFrequency) {
        // The value passes through CodeHelpers.requireKeyProp under the name "centralFrequency".
        // This is the same call the builder triggers when it has to derive a key.
        this._centralFrequency = CodeHelpers.requireKeyProp(_centralFrequency, "centralFrequency");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportableUpperCentralFrequencyKey(SupportableUpperCentralFrequencyKey source) {
        // The copy shares the source's Uint64 reference. A null source fails with a
        // NullPointerException when the field is read.
        this._centralFrequency = source._centralFrequency;
    }


    public @NonNull Uint64 getCentralFrequency() {
        return _centralFrequency;
    }

    @Override
    public int hashCode() {
        // The hash comes from the single wrapped value. Two keys with equal frequencies therefore
        // hash alike, which equals relies on.
        return CodeHelpers.wrapperHashCode(_centralFrequency);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The test accepts only this class. A lower central frequency key holding the same value
        // is still unequal, and because equals is final, subclasses cannot change this rule.
        if (!(obj instanceof SupportableUpperCentralFrequencyKey)) {
            return false;
        }
        SupportableUpperCentralFrequencyKey other = (SupportableUpperCentralFrequencyKey)obj;
        if (!Objects.equals(_centralFrequency, other._centralFrequency)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportableUpperCentralFrequencyKey.class);
        CodeHelpers.appendValue(helper, "centralFrequency", _centralFrequency);
        return helper.toString();
    }

}
