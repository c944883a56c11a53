/*
 * Keys a data change event by its path alone. The path is checked once when the key is made, and
 * it then decides equality, hash code and the printed form, so events with equal paths get equal
 * keys. DataChangeEventImpl takes its own path from this key, so a key set on the builder wins
 * over the builder's path.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.data.changed.notification;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key derived from {@link DataChangeEvent} grouping.
 */
public final class DataChangeEventKey implements Key<DataChangeEvent> {
    @Serial
    private static final long serialVersionUID = 6064362421050363924L;

    private final BindingInstanceIdentifier _path;

    public DataChangeEventKey(final @NonNull BindingInstanceIdentifier _path) {
        this._path = CodeHelpers.requireKeyProp(_path, "path");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DataChangeEventKey(final DataChangeEventKey source) {
        // Copies the path without a second requireKeyProp check, because the source was itself
        // made through a constructor and its path has already passed.
        this._path = source._path;
    }

    /**
     * Return {@code path} property.
     *
     * @return A path as a {@link BindingInstanceIdentifier}
     */
    public @NonNull BindingInstanceIdentifier getPath() {
        return _path;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_path);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj
            || obj instanceof DataChangeEventKey other && Objects.equals(_path, other._path);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DataChangeEventKey.class);
        CodeHelpers.appendValue(helper, "path", _path);
        return helper.toString();
    }
}
