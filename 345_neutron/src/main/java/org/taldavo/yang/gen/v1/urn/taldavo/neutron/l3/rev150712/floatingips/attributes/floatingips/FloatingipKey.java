package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.floatingips;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key for a {@link Floatingip} list entry, identified by its uuid.
 *
 */
public class FloatingipKey implements Identifier<Floatingip> {
    /**
     * Keep this value fixed, or floating IP keys serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 2762948863667825308L;
    private final Uuid _uuid;

    /**
     * The uuid is the whole identity of this key. requireKeyProp refuses a null uuid, so keys
     * built here never hold null.
     */
    public FloatingipKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a key from whole another key object.
     * @param source Source object to be copied from. It must not be null.
     */
    public FloatingipKey(FloatingipKey source) {
        // The source's uuid already passed the check in the main constructor, so it is taken as it
        // is.
        this._uuid = source._uuid;
    }

    /**
     * UUID for the floating IP.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid</code> uuid
     */
    @NonNull
    public Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Final, so subclasses cannot change equality. Two keys match when their uuids are equal,
     * whatever their concrete class.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingipKey)) {
            return false;
        }
        final FloatingipKey other = (FloatingipKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FloatingipKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }
}
