/*
 * Keys RstpBridgePortTable entries by one interface name. hashCode, equals and toString all work
 * from that single field, so two keys holding the same ifname act as the same map key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.bridge.port.attr;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RstpBridgePortTableKey implements Identifier<RstpBridgePortTable> {
    /**
     * A fixed serial version keeps the serialized form readable when the class changes.
     */
    private static final long serialVersionUID = 929014357099504098L;
    private final String _ifname;

    public RstpBridgePortTableKey(final @NonNull String _ifname) {
        // The value passes through requireKeyProp under the property name ifname before it is
        // stored.
        this._ifname = CodeHelpers.requireKeyProp(_ifname, "ifname");
    }

    public RstpBridgePortTableKey(RstpBridgePortTableKey source) {
        this._ifname = source._ifname;
    }

    public @NonNull String getIfname() {
        return _ifname;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifname);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only RstpBridgePortTableKey instances can match, and the final modifier stops subclasses
        // from changing this rule.
        if (!(obj instanceof RstpBridgePortTableKey other)) {
            return false;
        }
        if (!Objects.equals(_ifname, other._ifname)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RstpBridgePortTableKey.class);
        CodeHelpers.appendValue(helper, "ifname", _ifname);
        return helper.toString();
    }
}
