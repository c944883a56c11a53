/*
 * Identifies a flexi-grid-pac list entry by one localId string; equality, hashing and text output
 * all rest on that string alone. The builder's product creates one from its localId when no key
 * was set, then takes its own localId back from the key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class describing key values of items in list flexi-grid-pac
 * defined in module tapi-photonic-media
 *
 */
public class FlexiGridPacKey
        implements Key<FlexiGridPac> {
    private static final long serialVersionUID = -8190654442755404748L;

    private final String _localId;

    public FlexiGridPacKey(final @NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FlexiGridPacKey(final FlexiGridPacKey source) {
        // Copies the field directly without repeating the key-property check; a null source throws
        // NullPointerException.
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot change key equality; the pattern match makes null or other
        // types yield false.
        return this == obj || obj instanceof FlexiGridPacKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlexiGridPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
