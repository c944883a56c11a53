/*
 * Keys Meg entries by uuid. The first constructor checks the uuid and the second copies it from
 * another key, and hashing, equality and text use only that value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of a {@link Meg} entry, made of its uuid.
 */
public class MegKey implements Key<Meg> {
    private static final long serialVersionUID = 556181531854687442L;
    private final Uuid _uuid;

    public MegKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Copies the uuid without checking it again, relying on the source's own constructor having
     * done so; a null source throws NullPointerException at the field access.
     */
    public MegKey(MegKey source) {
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
    public final boolean equals(Object obj) {
        // Two keys are equal exactly when their uuids are equal; making this final keeps it
        // consistent with hashCode for any subclass.
        return this == obj
                || obj instanceof MegKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(MegKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
