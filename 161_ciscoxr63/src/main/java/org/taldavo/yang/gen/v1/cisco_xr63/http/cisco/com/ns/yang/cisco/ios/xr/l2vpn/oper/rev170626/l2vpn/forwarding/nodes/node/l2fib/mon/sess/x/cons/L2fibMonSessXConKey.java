/*
 * Identifies an L2fibMonSessXCon entry by a single CiscoIosXrString. Equals and hashCode compare
 * and hash only that string, so two keys built from equal strings find the same entry. The field
 * is final, so the key is fixed after construction.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mon.sess.x.cons;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class L2fibMonSessXConKey
 implements Identifier<L2fibMonSessXCon> {

    private static final long serialVersionUID = -6077622381163976713L;
    private final CiscoIosXrString _monitorSessionName;


    public L2fibMonSessXConKey(CiscoIosXrString _monitorSessionName) {
        this._monitorSessionName = _monitorSessionName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public L2fibMonSessXConKey(L2fibMonSessXConKey source) {
        // Shares the source's string reference. A null source throws NullPointerException.
        this._monitorSessionName = source._monitorSessionName;
    }


    public CiscoIosXrString getMonitorSessionName() {
        return _monitorSessionName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For example, a null name gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the
        // string's own hash.
        result = prime * result + Objects.hashCode(_monitorSessionName);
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
        // An exact class check means an instance of any subclass is never equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        L2fibMonSessXConKey other = (L2fibMonSessXConKey) obj;
        // Objects.equals treats two null names as equal and a null and a non-null name as
        // different.
        if (!Objects.equals(_monitorSessionName, other._monitorSessionName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(L2fibMonSessXConKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The name is printed only when it is present. A null name gives "L2fibMonSessXConKey []".
        if (_monitorSessionName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_monitorSessionName=");
            builder.append(_monitorSessionName);
         }
        return builder.append(']').toString();
    }



}
