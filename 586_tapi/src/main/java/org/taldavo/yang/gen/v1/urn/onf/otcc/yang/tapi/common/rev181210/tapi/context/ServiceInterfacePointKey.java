/*
 * Immutable key that identifies a ServiceInterfacePoint under TapiContext by its Uuid. One
 * constructor takes a Uuid and passes it through requireKeyProp, and the other copies the field
 * from an existing key. The serialized form carries just that field, and hashing and equality use
 * it alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

@SuppressWarnings("unused")
public class ServiceInterfacePointKey implements Key<ServiceInterfacePoint> {
    @java.io.Serial
    private static final long serialVersionUID = -3391263295829479109L;

    private final Uuid _uuid;

    public ServiceInterfacePointKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * No check here: a null source throws NullPointerException on field access, and the copied
     * Uuid came from a constructor.
     */
    public ServiceInterfacePointKey(ServiceInterfacePointKey source) {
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
        // Null fails instanceof, giving false.
        return this == obj
            || obj instanceof ServiceInterfacePointKey other
                  && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceInterfacePointKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
