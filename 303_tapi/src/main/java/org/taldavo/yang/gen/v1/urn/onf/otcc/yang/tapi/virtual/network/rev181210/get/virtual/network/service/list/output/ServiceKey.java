/*
 * Immutable key that identifies a Service by a single uuid value, and equals, hashCode and
 * toString all depend only on that uuid, so two keys built from equal uuids behave as the same map
 * key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing identifier of {@link Service} entity, keyed by {@code uuid}.
 *
 */
public class ServiceKey
    implements Identifier<Service>
{
    private static final long serialVersionUID = -8715018927389582148L;

    private final Uuid _uuid;

    public ServiceKey(@NonNull final Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Reads the source's field directly, so the new key shares the same Uuid instance, and a null
     * source throws NullPointerException.
     */
    public ServiceKey(final ServiceKey source) {
        this._uuid = source._uuid;
    }

    /**
     * Return {@code uuid} property
     *
     * @return {@code uuid} property
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Declared final so a subclass cannot redefine equality and break its agreement with hashCode.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate check.
        if (!(obj instanceof ServiceKey)) {
            return false;
        }
        final ServiceKey other = (ServiceKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
