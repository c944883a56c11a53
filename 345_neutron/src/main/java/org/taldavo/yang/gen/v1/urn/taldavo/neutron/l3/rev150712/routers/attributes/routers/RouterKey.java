package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key for a {@link Router} list entry, identified by its uuid.
 *
 */
public class RouterKey implements Identifier<Router> {
    /**
     * Keep this value fixed, or router keys serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = -3830892995487265722L;
    private final Uuid _uuid;

    /**
     * A router key consists of its uuid alone. requireKeyProp refuses null, so keys built here
     * never hold null.
     */
    public RouterKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a key from whole another key object.
     * @param source Source object to be copied from. It must not be null.
     */
    public RouterKey(RouterKey source) {
        // The uuid was already checked when the source was built, so it is copied directly.
        this._uuid = source._uuid;
    }

    /**
     * UUID for the router.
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
     * Final, so subclasses cannot redefine equality. Keys match when their uuids are equal,
     * whatever their concrete class.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouterKey)) {
            return false;
        }
        final RouterKey other = (RouterKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouterKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }
}
