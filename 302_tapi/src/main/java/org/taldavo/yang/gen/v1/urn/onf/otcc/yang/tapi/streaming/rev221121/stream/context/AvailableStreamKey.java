/*
 * Holds the uuid that identifies an available-stream entry and gives it value equality, so two
 * keys with equal uuids match. The main constructor passes the uuid through
 * CodeHelpers.requireKeyProp, while the copy constructor takes the source's uuid as it is.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key used to identify instances of AvailableStream.
 */
public class AvailableStreamKey implements Key<AvailableStream> {
    /**
     * Fixes the serialized form's version identifier so stored keys stay readable while this class
     * stays compatible.
     */
    @java.io.Serial
    private static final long serialVersionUID = -8669364041825209791L;
    private final Uuid _uuid;

    public AvailableStreamKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public AvailableStreamKey(AvailableStreamKey source) {
        // Reuses the same Uuid reference without checking it again; the source was already checked
        // when it was built.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the uuid, matching equals.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final so that no subclass can make equality asymmetric; keys are equal exactly
        // when their uuids are equal.
        return obj == this || obj instanceof AvailableStreamKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AvailableStreamKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);

        return helper.toString();
    }

}
