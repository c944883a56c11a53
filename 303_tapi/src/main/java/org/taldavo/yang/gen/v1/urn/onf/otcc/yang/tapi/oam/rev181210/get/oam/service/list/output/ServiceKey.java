package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of the {@code service} list in module <b>tapi-oam</b>, made of its {@code uuid}.
 * The schema path to identify an instance is
 * <i>tapi-oam/get-oam-service-list/output/service</i>
 *
 * <p>To create instances of this class use {@link ServiceKey#ServiceKey(Uuid)}.
 *
 */
public class ServiceKey implements Identifier<Service> {
    private static final long serialVersionUID = -8715018927389582148L;

    private final Uuid _uuid;

    /**
     * Creates a new {@code ServiceKey}, copying the supplied source.
     * @param source Source object
     * @throws NullPointerException if any argument is null
     */
    public ServiceKey(ServiceKey source) {
        // Direct field copy; a null source throws NullPointerException on the field access.
        this._uuid = source._uuid;
    }

    /**
     * Constructor for each key element taking each key member as separate
     * parameter.
     *
     * @param _uuid
     *              {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid}
     */
    public ServiceKey(@NonNull Uuid _uuid) {
        // Rejects a null uuid, so every key built this way holds a non-null uuid.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Returns {@code uuid} (type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid})
     *
     * @return {@code Uuid} object
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // Hash depends only on uuid, consistent with equals, which compares nothing else.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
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
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
