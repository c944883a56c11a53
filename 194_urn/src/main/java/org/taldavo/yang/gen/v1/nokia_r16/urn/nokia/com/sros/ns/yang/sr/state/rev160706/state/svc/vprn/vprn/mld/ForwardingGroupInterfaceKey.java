/*
 * Identifies one ForwardingGroupInterface entry by a ServiceName and an InterfaceName, which the
 * constructor stores as given, nulls included. Equality, hashing and the printed form all use the
 * two fields in the same order, forwarding service first. Two keys therefore match only when both
 * names match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ForwardingGroupInterfaceKey
    implements
    Identifier<ForwardingGroupInterface>
{

    private static final long serialVersionUID = -1808100289102109366L;
    private final ServiceName _forwardingService;
    private final InterfaceName _groupInterfaceName;

    public ForwardingGroupInterfaceKey(ServiceName _forwardingService, InterfaceName _groupInterfaceName) {
        this._forwardingService = _forwardingService;
        this._groupInterfaceName = _groupInterfaceName;
    }

    public ServiceName getForwardingService() {
        return _forwardingService;
    }

    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Builds 31*(31+h(service))+h(interface). This is 961 when both are null; with hashes 4
        // and 1 it is 961+124+1 = 1086.
        result = prime * result + Objects.hashCode(_forwardingService);
        result = prime * result + Objects.hashCode(_groupInterfaceName);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance is never equal even when the names
        // are the same.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ForwardingGroupInterfaceKey other = (ForwardingGroupInterfaceKey)obj;
        // Returns false at the first differing field. Objects.equals counts two nulls as equal.
        if (!Objects.equals(_forwardingService, other._forwardingService)) {
            return false;
        }
        if (!Objects.equals(_groupInterfaceName, other._groupInterfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ForwardingGroupInterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Each non-null field is printed, with ", " only between printed fields. With just an
        // interface name set, the output is "ForwardingGroupInterfaceKey
        // [_groupInterfaceName=...]".
        if (_forwardingService != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_forwardingService=");
            builder.append(_forwardingService);
        }
        if (_groupInterfaceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_groupInterfaceName=");
            builder.append(_groupInterfaceName);
        }
        return builder.append(']').toString();
    }
}
