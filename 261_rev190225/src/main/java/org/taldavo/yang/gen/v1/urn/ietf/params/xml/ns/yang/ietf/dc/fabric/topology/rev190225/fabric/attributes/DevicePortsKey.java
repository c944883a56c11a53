/*
 * Identifies a DevicePorts entry by its port reference alone, so key equality and hashing depend
 * only on that one TpRef. The main constructor routes the value through CodeHelpers.requireKeyProp
 * under the name portRef. The copy constructor reuses the reference the source already stores.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.TpRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DevicePortsKey implements Identifier<DevicePorts> {

    private static final long serialVersionUID = 5928866345080567254L;

    private final TpRef _portRef;

    public DevicePortsKey(@NonNull TpRef _portRef) {
        this._portRef = CodeHelpers.requireKeyProp(_portRef, "portRef");
    }

    /**
     * Shares the source's TpRef reference without passing it through requireKeyProp again.
     */
    public DevicePortsKey(DevicePortsKey source) {
        this._portRef = source._portRef;
    }

    public @NonNull TpRef getPortRef() {
        return _portRef;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portRef);
    }

    /**
     * Final and based on instanceof, so any DevicePortsKey with an equal port reference matches.
     * The comparison is null-aware through Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePortsKey)) {
            return false;
        }
        final DevicePortsKey other = (DevicePortsKey)obj;
        if (!Objects.equals(_portRef, other._portRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(DevicePortsKey.class);
        CodeHelpers.appendValue(helper, "portRef", _portRef);
        return helper.toString();
    }
}
