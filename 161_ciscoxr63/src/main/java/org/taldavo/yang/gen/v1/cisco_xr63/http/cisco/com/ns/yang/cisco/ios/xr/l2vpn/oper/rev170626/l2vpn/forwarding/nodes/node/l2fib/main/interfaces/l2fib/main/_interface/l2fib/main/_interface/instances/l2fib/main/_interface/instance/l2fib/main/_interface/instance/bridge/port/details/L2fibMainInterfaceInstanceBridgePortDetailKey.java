/*
 * Wraps the single HexInteger that identifies an L2fibMainInterfaceInstanceBridgePortDetail entry
 * and gives it value semantics. The constructor stores the value, equals and hashCode compare and
 * hash only that value, and toString prints it. The field is final, so a key never changes once it
 * is built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.main.interfaces.l2fib.main._interface.l2fib.main._interface.instances.l2fib.main._interface.instance.l2fib.main._interface.instance.bridge.port.details;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.yang.binding.Identifier;

public class L2fibMainInterfaceInstanceBridgePortDetailKey
 implements Identifier<L2fibMainInterfaceInstanceBridgePortDetail> {

    private static final long serialVersionUID = -900999057418325857L;
    private final HexInteger _xcid;


    public L2fibMainInterfaceInstanceBridgePortDetailKey(HexInteger _xcid) {
        this._xcid = _xcid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public L2fibMainInterfaceInstanceBridgePortDetailKey(L2fibMainInterfaceInstanceBridgePortDetailKey source) {
        // Shares the source's HexInteger reference rather than copying it. A null source throws
        // NullPointerException when the field is read.
        this._xcid = source._xcid;
    }


    public HexInteger getXcid() {
        return _xcid;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the value's hash. A key built with null hashes to 31 and equals
        // any other null key.
        result = prime * result + Objects.hashCode(_xcid);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain key, even
        // when both hold the same value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        L2fibMainInterfaceInstanceBridgePortDetailKey other = (L2fibMainInterfaceInstanceBridgePortDetailKey) obj;
        if (!Objects.equals(_xcid, other._xcid)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(L2fibMainInterfaceInstanceBridgePortDetailKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is skipped, which gives "L2fibMainInterfaceInstanceBridgePortDetailKey []".
        if (_xcid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_xcid=");
            builder.append(_xcid);
         }
        return builder.append(']').toString();
    }



}
