/*
 * Identifies one DeviceNodes list entry by a single NodeRef device reference. When
 * DeviceNodesBuilder builds an entry without a key set, it makes one from its device reference and
 * reads the entry's device reference back from that key. The role set is not part of the key, so
 * entries that differ only in role have equal keys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.NodeRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DeviceNodesKey
    implements Identifier<DeviceNodes> {

    private static final long serialVersionUID = 9060970224056563257L;

    private final NodeRef _deviceRef;

    public DeviceNodesKey(@NonNull NodeRef _deviceRef) {
        // The value is passed through requireKeyProp here, while the copy constructor below takes
        // the reference without this check.
        this._deviceRef = CodeHelpers.requireKeyProp(_deviceRef, "deviceRef");
    }

    public DeviceNodesKey(DeviceNodesKey source) {
        this._deviceRef = source._deviceRef;
    }


    public @NonNull NodeRef getDeviceRef() {
        return _deviceRef;
    }

    @Override
    public int hashCode() {
        // Derived only from the device reference, which matches equals below, so equal keys hash
        // alike.
        return CodeHelpers.wrapperHashCode(_deviceRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceNodesKey)) {
            return false;
        }
        DeviceNodesKey other = (DeviceNodesKey)obj;
        // Objects.equals compares this single field and decides equality.
        if (!Objects.equals(_deviceRef, other._deviceRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceNodesKey.class);
        CodeHelpers.appendValue(helper, "deviceRef", _deviceRef);
        return helper.toString();
    }
}
