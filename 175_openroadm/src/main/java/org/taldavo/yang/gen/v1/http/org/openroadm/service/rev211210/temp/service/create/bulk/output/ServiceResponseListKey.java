package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents composite key/identifier for {@link ServiceResponseList}
 */
public class ServiceResponseListKey implements Identifier<ServiceResponseList> {
    private static final long serialVersionUID = -5161078778996106947L;

    private final String _commonId;

    public ServiceResponseListKey(@NonNull String _commonId) {
        // Rejects a null commonId, since a list key must always be present.
        this._commonId = CodeHelpers.requireKeyProp(_commonId, "commonId");
    }


     /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ServiceResponseListKey(ServiceResponseListKey source) {
        // Copies the field directly, skipping the null check, because the source key was already
        // validated when it was built.
        this._commonId = source._commonId;
    }

    /**
     * Return {@code commonId} property value, as uniquely defined in producing application. MUST NOT be null.
     *
     * @return {@code commonId} property value
     */
    public @NonNull String getCommonId() {
        return _commonId;
    }

    @Override
    public int hashCode() {
        // The hash is derived only from commonId, so it stays consistent with equals below.
        return CodeHelpers.wrapperHashCode(_commonId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceResponseListKey)) {
            return false;
        }
        ServiceResponseListKey other = (ServiceResponseListKey)obj;
        if (!Objects.equals(_commonId, other._commonId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceResponseListKey.class);
        CodeHelpers.appendValue(helper, "commonId", _commonId);
        return helper.toString();
    }
}
