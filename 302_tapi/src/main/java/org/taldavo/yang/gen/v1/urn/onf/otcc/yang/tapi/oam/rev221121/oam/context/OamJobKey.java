/*
 * Key of an OAM job list entry. It holds only the job uuid and compares, hashes and prints by that
 * value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OamJobKey implements Key<OamJob> {
    private static final long serialVersionUID = 3414092767608159696L;
    private final Uuid _uuid;


    public OamJobKey(@NonNull final Uuid _uuid) {
        // The uuid passes through CodeHelpers.requireKeyProp before it is stored; OamJobImpl calls
        // this constructor when the builder has no key.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OamJobKey(final OamJobKey source) {
        // Shares the source's Uuid reference rather than copying it; a null source throws
        // NullPointerException.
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
        // Being final, equals can't be overridden; it accepts any OamJobKey, subclasses included,
        // whose uuid is equal by Objects.equals.
        return this == obj || obj instanceof OamJobKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamJobKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
