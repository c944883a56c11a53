/*
 * Immutable key wrapping one configID string that picks out a StreamList entry. Two keys are equal
 * exactly when their configID strings are equal, and hashing and printing are derived from that
 * same string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.streamrecord;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link StreamList} in its keyed list by configID.
 */
public class StreamListKey implements Identifier<StreamList> {
    private static final long serialVersionUID = 1L;
    private final String _configID;

    public StreamListKey(@NonNull String _configID) {
        // The constructor stores only what CodeHelpers.requireKeyProp returns for the argument,
        // and passes the leaf name configID along with it.
        this._configID = CodeHelpers.requireKeyProp(_configID, "configID");
    }

    public @NonNull String getConfigID() {
        return _configID;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_configID);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final, so subclasses keep this test. The instanceof check turns a null obj or
        // any other key type into false, and the strings are then compared with Objects.equals.
        return this == obj || obj instanceof StreamListKey other
            && Objects.equals(_configID, other._configID);
    }

    @Override
    public String toString() {
        // Guava's helper labels the output with the simple name StreamListKey, and
        // CodeHelpers.appendValue adds the configID entry.
        final var helper = MoreObjects.toStringHelper(StreamListKey.class);
        CodeHelpers.appendValue(helper, "configID", _configID);
        return helper.toString();
    }
}
