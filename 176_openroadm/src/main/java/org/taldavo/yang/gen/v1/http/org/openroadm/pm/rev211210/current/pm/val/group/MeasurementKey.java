/*
 * Holds the granularity that identifies one Measurement list entry and gives it value semantics
 * for use as a map key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.val.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of {@link Measurement} list entries.
 */
public class MeasurementKey implements Identifier<Measurement> {

    private static final long serialVersionUID = -6307942793677772031L;
    private final PmGranularity _granularity;

    public MeasurementKey(@NonNull PmGranularity _granularity) {
        // Granularity is the whole identity of an entry, so it goes through
        // CodeHelpers.requireKeyProp with its name for the error report.
        this._granularity = CodeHelpers.requireKeyProp(_granularity, "granularity");
    }

    /**
     * Copy constructor that shares the granularity reference. A null source throws
     * NullPointerException.
     */
    public MeasurementKey(MeasurementKey source) {
        this._granularity = source._granularity;
    }

    /**
     * Return granularity, which is the key of this list of time intervals.
     *
     * @return {@link PmGranularity} granularity
     *
     */
    public @NonNull PmGranularity getGranularity() {
        return _granularity;
    }

    @Override
    public int hashCode() {
        // The hash depends only on granularity, so it is consistent with equals.
        return CodeHelpers.wrapperHashCode(_granularity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MeasurementKey)) {
            return false;
        }
        final MeasurementKey other = (MeasurementKey)obj;
        if (!Objects.equals(_granularity, other._granularity)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MeasurementKey.class);
        CodeHelpers.appendValue(helper, "granularity", _granularity);
        return helper.toString();
    }

}
