/*
 * Holds the single pathUuid value that keys a Path entry, with equals and hashCode based on that
 * value so the key can be used in maps.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class defining the key for Path.
 *
 * @see Path
 */
public class PathKey implements Identifier<Path> {

    private static final long serialVersionUID = -7909191553129974345L;

    private final Uuid _pathUuid;


    public PathKey(@NonNull Uuid _pathUuid) {
        // The UUID is checked through CodeHelpers.requireKeyProp, under its property name, before
        // being stored.
        this._pathUuid = CodeHelpers.requireKeyProp(_pathUuid, "pathUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathKey(PathKey source) {
        // Takes the field straight from another key without running requireKeyProp again.
        this._pathUuid = source._pathUuid;
    }

    /**
     * Returns value of {@code pathUuid} leaf.
     * @return {@code Uuid} pathUuid
     */
    public @NonNull Uuid getPathUuid() {
        return _pathUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pathUuid);
    }

    /**
     * Final, and accepts any PathKey instance including subclasses, comparing the UUIDs with
     * Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathKey)) {
            return false;
        }
        PathKey other = (PathKey) obj;
        if (!Objects.equals(_pathUuid, other._pathUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathKey.class);
        CodeHelpers.appendValue(helper, "pathUuid", _pathUuid);
        return helper.toString();
    }


}
