package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of a {@link ConnectivityService} list entry, made of its {@code uuid}.
 */
public class ConnectivityServiceKey implements Key<ConnectivityService> {
    private static final long serialVersionUID = -2079637203192656853L;

    private final Uuid _uuid;
    
    /**
     * Constructor that takes all of the key values as a parameter.
     *
     * @param _uuid UUID of the connectivity service
     */
    public ConnectivityServiceKey(@NonNull Uuid _uuid) {
        // Rejects a null uuid, so every key always holds a uuid.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }
    
    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectivityServiceKey(ConnectivityServiceKey source) {
        // Shares the uuid reference; the uuid is not deep-copied.
        this._uuid = source._uuid;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return Value of {@code uuid}
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The method is final, so subclasses cannot break symmetry. Two keys are equal exactly
        // when their uuids are equal.
        return this == obj || obj instanceof ConnectivityServiceKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectivityServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
