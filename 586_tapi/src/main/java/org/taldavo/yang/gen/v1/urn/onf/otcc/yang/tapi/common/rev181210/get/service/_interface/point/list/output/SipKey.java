/*
 * Immutable key that identifies one Sip entry by its Uuid. The Uuid constructor passes its
 * argument through requireKeyProp before storing it, while the copy constructor reuses the
 * source's field. Hash code and equality depend on the Uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SipKey implements Key<Sip> {

    private static final long serialVersionUID = -5795617835235291087L;
    private final Uuid _uuid;

    public SipKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SipKey(SipKey source) {
        // Dereferencing source throws NullPointerException when it is null; the copied Uuid
        // already passed a constructor.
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
        // A null or non-SipKey argument fails instanceof, so the result is false; the method is
        // final, so subclasses cannot alter it.
        return this == obj || obj instanceof SipKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SipKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
