/*
 * Holds the one uuid that identifies a Service entry. Two keys are equal exactly when their uuids
 * are, and hashCode and toString use only that uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ServiceKey
    implements Key<Service> {

    private static final long serialVersionUID = 5046386697289735463L;
    private final Uuid _uuid;

    public ServiceKey(@NonNull final Uuid _uuid) {
        // requireKeyProp checks the uuid under the property name "uuid". ServiceImpl relies on
        // this when it builds a key from the builder's uuid.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public ServiceKey(final ServiceKey source) {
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
        // Final, so subclasses cannot change the rule. It compares by uuid alone.
        return this == obj
                || obj instanceof ServiceKey other
                    && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
