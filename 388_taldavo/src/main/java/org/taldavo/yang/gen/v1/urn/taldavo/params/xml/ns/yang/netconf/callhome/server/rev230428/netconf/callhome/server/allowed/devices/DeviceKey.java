/*
 * List key for an allowed device, wrapping its single unique-id string; two keys are equal exactly
 * when their ids are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class DeviceKey implements Key<Device> {
    private static final long serialVersionUID = 771910194180217070L;

    private final String _uniqueId;

    public DeviceKey(@NonNull String _uniqueId) {
        // The id passes through requireKeyProp under the label "uniqueId" before it is stored.
        this._uniqueId = CodeHelpers.requireKeyProp(_uniqueId, "uniqueId");
    }

    public DeviceKey(DeviceKey source) {
        // Copies the field directly without rechecking, since the source's id already went through
        // the first constructor; a null source throws NullPointerException.
        this._uniqueId = source._uniqueId;
    }

    public @NonNull String getUniqueId() {
        return _uniqueId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uniqueId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot change equality; the instanceof test also returns false for
        // null.
        return this == obj || obj instanceof DeviceKey && Objects.equals(_uniqueId, ((DeviceKey)obj)._uniqueId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceKey.class);
        CodeHelpers.appendValue(helper, "uniqueId", _uniqueId);
        return helper.toString();
    }
}
