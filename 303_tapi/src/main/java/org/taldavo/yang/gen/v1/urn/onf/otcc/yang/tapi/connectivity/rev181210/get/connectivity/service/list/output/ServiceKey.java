package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-connectivity</b>
 * <pre>
 * list service {
 *   key "uuid";
 *   uses ConnectivityService;
 * }
 * </pre>
 *
 * <p>This class is generated from the YANG module of tapi-connectivity.
 */
public class ServiceKey implements Identifier<Service> {

    /**
     * Changing this value stops keys serialized under the current value from being read back.
     */
    private static final long serialVersionUID = -8715018927389582148L;

    private final Uuid _uuid;

    public ServiceKey(@NonNull Uuid _uuid) {
        // uuid is the only key leaf, so a key cannot be built without one.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ServiceKey(ServiceKey source) {
        // Shares the source's Uuid without re-checking it, because the source's own constructor
        // already required it. A null source throws here.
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
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ServiceKey)) {
            return false;
        }
        final var other = (ServiceKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
