/*
 * Key for a DataConfigEndpoints list entry, holding a single String path. That path decides
 * equality, hashing and the string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifies a {@link DataConfigEndpoints} in its keyed list by path.
 */
public class DataConfigEndpointsKey implements Key<DataConfigEndpoints> {
    private static final long serialVersionUID = 1L;
    private final String _path;

    public DataConfigEndpointsKey(@NonNull String _path) {
        // The path goes through requireKeyProp, labelled "path", and is then kept unchanged for
        // the key's lifetime.
        this._path = CodeHelpers.requireKeyProp(_path, "path");
    }

    public @NonNull String getPath() {
        return _path;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_path);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals compares the two paths, so keys built from equal path strings are equal
        // even when they are different objects.
        return this == obj || obj instanceof DataConfigEndpointsKey other
            && Objects.equals(_path, other._path);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DataConfigEndpointsKey.class);
        CodeHelpers.appendValue(helper, "path", _path);
        return helper.toString();
    }
}
