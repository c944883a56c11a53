/*
 * Immutable key that identifies a Service by its uuid alone; ServiceBuilder's build() creates one
 * from the uuid when no key was given, and the built Service reads its uuid back from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ServiceKey implements Key<Service> {

    private static final long serialVersionUID = 5046386697289735463L;

    private final Uuid _uuid;

    public ServiceKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public ServiceKey(ServiceKey source) {
        // Shares the source's Uuid reference without passing it through requireKeyProp again.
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
        // Declared final, so no subclass can change equality; an object of any other class, or
        // null, is unequal.
        return this == obj || obj instanceof ServiceKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
