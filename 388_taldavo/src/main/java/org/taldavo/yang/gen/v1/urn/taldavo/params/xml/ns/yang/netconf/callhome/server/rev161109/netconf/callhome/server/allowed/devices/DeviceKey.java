/*
 * Wraps the unique id string that keys Device list entries, and DeviceImpl creates one from its
 * builder's unique id. equals compares only that string, so two devices with the same id have
 * equal keys even when their host keys differ.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DeviceKey
 implements Identifier<Device> {
    private static final long serialVersionUID = 2541603968596431672L;
    private final String _uniqueId;


    public DeviceKey(String _uniqueId) {
        CodeHelpers.requireKeyProp(_uniqueId, "uniqueId");
        this._uniqueId = _uniqueId;
    }

    public String getUniqueId() {
        return _uniqueId;
    }


    @Override
    public int hashCode() {
        // Depends only on _uniqueId, which matches what equals compares.
        return CodeHelpers.wrapperHashCode(_uniqueId);
    }

    /**
     * Matches any DeviceKey, including a subclass, that holds an equal string; null and other
     * types give false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceKey)) {
            return false;
        }
        final DeviceKey other = (DeviceKey) obj;
        if (!Objects.equals(_uniqueId, other._uniqueId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DeviceKey.class);
        CodeHelpers.appendValue(helper, "_uniqueId", _uniqueId);
        return helper.toString();
    }
}
