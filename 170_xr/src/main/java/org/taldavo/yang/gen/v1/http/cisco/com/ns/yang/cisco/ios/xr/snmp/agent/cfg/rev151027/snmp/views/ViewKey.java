/*
 * Identifies a View entry by two parts, a family string and a view name object. Equality needs
 * both parts to be equal, and the hash mixes both in a fixed order. Neither constructor checks
 * either part for null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.views;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ViewKey
 implements Identifier<View> {

    private static final long serialVersionUID = 7733613635204050763L;
    private final String _family;
    private final CiscoIosXrString _viewName;


    public ViewKey(String _family, CiscoIosXrString _viewName) {
        this._family = _family;
        this._viewName = _viewName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ViewKey(ViewKey source) {
        this._family = source._family;
        // Both references are shared with the source, not duplicated; a null source throws
        // NullPointerException.
        this._viewName = source._viewName;
    }


    public String getFamily() {
        return _family;
    }

    public CiscoIosXrString getViewName() {
        return _viewName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_family);
        // Order matters: the result is 31*(31 + hash(family)) + hash(viewName), so with both parts
        // null it is 31*31 = 961. Large hashes wrap around in int arithmetic.
        result = prime * result + Objects.hashCode(_viewName);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        ViewKey other = (ViewKey) obj;
        // Family is compared first; a mismatch returns false without looking at the view name.
        if (!Objects.equals(_family, other._family)) {
            return false;
        }
        if (!Objects.equals(_viewName, other._viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ViewKey.class.getSimpleName()).append(" [");
        // The first flag puts ", " only between two printed fields: both set gives ViewKey
        // [_family=x, _viewName=y], only the name gives ViewKey [_viewName=y], and neither gives
        // ViewKey [].
        boolean first = true;

        if (_family != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_family=");
            builder.append(_family);
         }
        if (_viewName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_viewName=");
            builder.append(_viewName);
         }
        return builder.append(']').toString();
    }



}
