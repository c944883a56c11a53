/*
 * Holds the uuid that identifies one connectivity-service entry. Equality, hash and text form all
 * depend on that single field. The main constructor checks the uuid through requireKeyProp. The
 * copy constructor reuses the source's Uuid instance rather than duplicating it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ConnectivityServiceKey implements Identifier<ConnectivityService> {


    /**
     * Fixes the serialized form's version; changing it makes keys serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 28351559420188734L;
    private final Uuid _uuid;

    public ConnectivityServiceKey(@NonNull Uuid _uuid) {
        // The property name "uuid" is passed so that the check can say which key part it rejected.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectivityServiceKey(ConnectivityServiceKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException.
        this._uuid = source._uuid;
    }


    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // Depends only on _uuid, consistent with equals, which compares nothing else.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityServiceKey)) {
            return false;
        }
        ConnectivityServiceKey other = (ConnectivityServiceKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectivityServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
