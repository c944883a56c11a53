package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry.pm.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.ThresholdEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Measurement} list entry, made of its granularity and
 * threshold type.
 *
 * <p>
 * To create instances of this class use {@link MeasurementKey#MeasurementKey(
 * org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209
 * .PmGranularity,
 * org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526
 * .ThresholdEnum)}.
 */
@SuppressWarnings({"deprecation"})
public class MeasurementKey implements Identifier<Measurement> {
    // Fixed serialization id; changing it breaks reading keys serialized with this one.
    private static final long serialVersionUID = 4509743725537009669L;
    // Never null when built by the two-argument constructor; the copy constructor carries over
    // whatever the source holds.
    private final PmGranularity _granularity;
    private final ThresholdEnum _thresholdType;

    /**
     * Creates a new {@link MeasurementKey} instance.
     *
     * @param granularity the granularity key value
     * @param thresholdType the threshold type key value
     * @throws NullPointerException if any of the arguments are {@code null}
     */
    public MeasurementKey(@NonNull PmGranularity granularity, @NonNull ThresholdEnum thresholdType) {
        // Both parts of the key are required; a null for either throws NullPointerException naming
        // that part.
        this._granularity = CodeHelpers.requireKeyProp(granularity, "granularity");
        this._thresholdType = CodeHelpers.requireKeyProp(thresholdType, "thresholdType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source
     *            Source object
     */
    public MeasurementKey(MeasurementKey source) {
        // Fields are copied without the null checks of the other constructor; a null source throws
        // NullPointerException.
        this._granularity = source._granularity;
        this._thresholdType = source._thresholdType;
    }

    /**
     * Returns the value of <b>granularity</b> {@code leaf}.
     *
     * @return the granularity
     */
    public @NonNull PmGranularity getGranularity() {
        return _granularity;
    }

    /**
     * Returns the value of <b>thresholdType</b> {@code leaf}.
     *
     * @return the thresholdType
     */
    public @NonNull ThresholdEnum getThresholdType() {
        return _thresholdType;
    }

    @Override
    public int hashCode() {
        // Granularity is mixed first, then thresholdType; equals compares the same two fields, so
        // equal keys always hash alike.
        final int prime = 31;
        // Worked number: with field hashes h1 and h2, the result is 31 * (31 * 1 + h1) + h2 = 961
        // + 31 * h1 + h2. Int arithmetic wraps on overflow.
        int result = 1;
        result = prime * result + Objects.hashCode(_granularity);
        result = prime * result + Objects.hashCode(_thresholdType);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match also accepts subclass instances; since equals is final, they are still
        // compared by the same two fields.
        if (!(obj instanceof MeasurementKey other)) {
            return false;
        }
        if (!Objects.equals(_granularity, other._granularity)) {
            return false;
        }
        if (!Objects.equals(_thresholdType, other._thresholdType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The label is always MeasurementKey, even for a subclass instance.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MeasurementKey.class);
        CodeHelpers.appendValue(helper, "granularity", _granularity);
        CodeHelpers.appendValue(helper, "thresholdType", _thresholdType);
        return helper.toString();
    }
}
