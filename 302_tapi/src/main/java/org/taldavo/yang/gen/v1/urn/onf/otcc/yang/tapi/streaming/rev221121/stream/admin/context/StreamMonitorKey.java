/*
 * Identifies a stream-monitor list entry by its uuid alone, so equality, hashing and the string
 * form all derive from that one field. When no key was set, StreamMonitorBuilder.build creates
 * this key from the builder's uuid, and the built object's uuid is then read back from the key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.admin.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of the list {@code stream-monitor} in module <b>tapi-streaming</b>, made of its {@code uuid}.
 *
 * @see StreamMonitor
 * @see StreamMonitorBuilder
 */
public class StreamMonitorKey implements Key<StreamMonitor> {
    private static final long serialVersionUID = -1001571924101464523L;

    private final Uuid _uuid;

    public StreamMonitorKey(@NonNull final Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public StreamMonitorKey(final StreamMonitorKey source) {
        // Copies the uuid reference straight from another key without repeating the requireKeyProp
        // check; source itself must not be null.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because equals is final and tests instanceof, a subclass key equals a base key holding
        // the same uuid.
        return this == obj
                || obj instanceof StreamMonitorKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StreamMonitorKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
