/*
 * Identifies one BatchRemoveMeters entry by its meterId alone. BatchRemoveMetersBuilder.build uses
 * a key set through withKey, or else makes one from its meterId. The built entry takes meterId
 * from that key, so an explicit key overrides setMeterId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.remove.meters.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class BatchRemoveMetersKey implements Key<BatchRemoveMeters> {
    private static final long serialVersionUID = -7596828826217192033L;
    private final MeterId _meterId;

    public BatchRemoveMetersKey(@NonNull final MeterId _meterId) {
        this._meterId = CodeHelpers.requireKeyProp(_meterId, "meterId");
    }

    public BatchRemoveMetersKey(final BatchRemoveMetersKey source) {
        // Copies the field without passing it through requireKeyProp again; a null source throws
        // NullPointerException.
        this._meterId = source._meterId;
    }


    public @NonNull MeterId getMeterId() {
        return _meterId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_meterId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality depends only on meterId, the value hashCode is derived from, so equal keys hash
        // alike.
        return this == obj || obj instanceof BatchRemoveMetersKey other
            && Objects.equals(_meterId, other._meterId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchRemoveMetersKey.class);
        CodeHelpers.appendValue(helper, "meterId", _meterId);
        return helper.toString();
    }
}
