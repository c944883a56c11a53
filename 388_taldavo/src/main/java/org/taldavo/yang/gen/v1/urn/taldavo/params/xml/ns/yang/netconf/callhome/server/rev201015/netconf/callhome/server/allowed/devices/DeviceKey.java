package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.allowed.devices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Yang list {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.allowed.devices.Device}.
 *
 * @see Device
 */
public class DeviceKey implements Identifier<Device> {
    /**
     * Keys are serializable, and this value ties the serialized form to this class layout.
     * Changing it breaks reading keys that were stored earlier.
     */
    private static final long serialVersionUID = 8402780032450210550L;
    private final @NonNull String _uniqueId;

    /**
     * A copy constructor.
     *
     * @param source DeviceKey instance which is being copied.
     * @throws NullPointerException if source is null.
     */
    public DeviceKey(final DeviceKey source) {
        // The id is already validated in the source, so it is not checked again.
        this._uniqueId = source._uniqueId;
    }

    /**
     * Creates new instance of DeviceKey from a unique id.
     */
    public DeviceKey(final @NonNull String uniqueId) {
        // A null uniqueId is rejected here, so every DeviceKey holds a non-null id.
        this._uniqueId = CodeHelpers.requireKeyProp(uniqueId, "uniqueId");
    }

    /**
     * Returns the value of the {@code uniqueId} property.
     *
     * @return the {@code uniqueId} property value
     */
    public @NonNull String getUniqueId() {
        return _uniqueId;
    }

    @Override
    public int hashCode() {
        // The hash depends only on uniqueId, which matches equals.
        return CodeHelpers.wrapperHashCode(_uniqueId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final and needs an exact DeviceKey match on uniqueId. A subclass cannot make
        // equal keys unequal, so keys stay usable in hash maps.
        return this == obj || obj instanceof DeviceKey other && Objects.equals(_uniqueId, other._uniqueId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DeviceKey.class);
        CodeHelpers.appendValue(helper, "uniqueId", _uniqueId);
        return helper.toString();
    }
}
