/*
 * Immutable three-part key of a threshold configuration entry, made of clear flag, threshold
 * location and threshold type, which built entries use as their identity. The main constructor
 * rejects null parts and the copy constructor only copies from an existing key, so every instance
 * holds three non-null values. hashCode and equals both cover exactly these three fields, keeping
 * them consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.parameter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.THRESHOLDTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdCrossingQualifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the key of Yang list thresholdConfig.
 *
 * @see ThresholdConfig
 */
public class ThresholdConfigKey
        implements
        Key<ThresholdConfig>
{

    /**
     * Fixed serialization version; changing it would make previously serialized keys unreadable.
     */
    private static final long serialVersionUID = 7785733892203011849L;

    private final ThresholdCrossingQualifier _thresholdLocation;

    private final THRESHOLDTYPE _thresholdType;

    private final Boolean _clearThreshold;

    public ThresholdConfigKey(
            @NonNull Boolean _clearThreshold,
            @NonNull ThresholdCrossingQualifier _thresholdLocation,
            @NonNull THRESHOLDTYPE _thresholdType) {
        // Each part passes through requireKeyProp along with its name, so a null argument never
        // yields a key.
        this._clearThreshold = CodeHelpers.requireKeyProp(_clearThreshold,"clearThreshold");
        this._thresholdLocation = CodeHelpers.requireKeyProp(_thresholdLocation,"thresholdLocation");
        this._thresholdType = CodeHelpers.requireKeyProp(_thresholdType,"thresholdType");
    }

    /**
     * Skips the null checks because the source was validated when it was built; a null source
     * throws NullPointerException on the first field read.
     */
    public ThresholdConfigKey(ThresholdConfigKey source) {
        this._thresholdLocation = source._thresholdLocation;
        this._thresholdType = source._thresholdType;
        this._clearThreshold = source._clearThreshold;
    }

    /**
     * Return {@code thresholdLocation} of this ThresholdConfigKey.
     *
     * @return {@code ThresholdCrossingQualifier}
     */
    public @NonNull ThresholdCrossingQualifier getThresholdLocation() {
        return _thresholdLocation;
    }

    /**
     * Return {@code thresholdType} of this ThresholdConfigKey.
     *
     * @return {@code THRESHOLDTYPE}
     */
    public @NonNull THRESHOLDTYPE getThresholdType() {
        return _thresholdType;
    }

    /**
     * Return {@code clearThreshold} of this ThresholdConfigKey.
     *
     * @return {@code Boolean}
     */
    public @NonNull Boolean getClearThreshold() {
        return _clearThreshold;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the order location, type, clear flag; because equals compares the
        // same three, equal keys always hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_thresholdLocation);
        result = prime * result + Objects.hashCode(_thresholdType);
        result = prime * result + Objects.hashCode(_clearThreshold);
        return result;
    }

    /**
     * Final so subclasses cannot change equality; the instanceof test also returns false for null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdConfigKey)) {
            return false;
        }
        final ThresholdConfigKey other = (ThresholdConfigKey) obj;
        return Objects.equals(_thresholdLocation , other._thresholdLocation)
               && Objects.equals(_thresholdType , other._thresholdType)
               && Objects.equals(_clearThreshold , other._clearThreshold);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ThresholdConfigKey.class);
        CodeHelpers.appendValue(helper, "thresholdLocation", _thresholdLocation);
        CodeHelpers.appendValue(helper, "thresholdType", _thresholdType);
        CodeHelpers.appendValue(helper, "clearThreshold", _clearThreshold);
        return helper.toString();
    }

}
