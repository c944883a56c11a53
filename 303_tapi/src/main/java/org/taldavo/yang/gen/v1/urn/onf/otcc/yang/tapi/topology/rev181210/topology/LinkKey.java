package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the key of {@link Link}.
 */
public class LinkKey
        implements Key<Link> {

    /**
     * This fixes the serialized form. Change it only with an incompatible field change.
     */
    private static final long serialVersionUID = -3138992066959701154L;

    /**
     * Final and assigned once per constructor, so a key's hash and equality cannot change while it
     * sits in a map or set.
     */
    private final Uuid _uuid;

    /**
     * Creates a new instance using each individual key component.
     *
     * @param uuid
     *            uuid for this key
     */
    public LinkKey(final @NonNull Uuid uuid) {
        // The only key component must be non-null, and requireKeyProp rejects null.
        this._uuid =
                CodeHelpers.requireKeyProp(uuid, "uuid");
    }

    /**
     * Creates a copy of {@code source} key.
     *
     * @param source
     *            Source of property values to be copied
     *
     * @throws NullPointerException
     *             if {@code source} is null
     */
    public LinkKey(final LinkKey source) {
        // Copying from an already-validated key needs no null check. A null source fails on field
        // access.
        this._uuid = source._uuid;
    }

    /**
     * Never null: the value comes either through requireKeyProp or from another LinkKey built the
     * same way.
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // A single-component key derives its hash from that component through CodeHelpers instead
        // of the 31-fold used by multi-component keys.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final and type-checked, so subclasses cannot make equality asymmetric.
        return this == obj
                || obj instanceof LinkKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        // Given the class, the helper prints the simple name LinkKey followed by the uuid.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(LinkKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
