/*
 * Immutable key for one BMP session in a VPRN's BGP state, chosen by station name. Two keys are
 * equal exactly when their classes match and their names are equal by Objects.equals, which also
 * makes two null names equal.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BmpSessionKey
    implements
    Identifier<BmpSession>
{

    private static final long serialVersionUID = 6723120047559824040L;
    private final NamedItem _stationName;

    public BmpSessionKey(NamedItem _stationName) {
        this._stationName = _stationName;
    }

    public NamedItem getStationName() {
        return _stationName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null name hashes to 0, giving 31; a name with hash h gives 31 + h, and int overflow
        // wraps around.
        result = prime * result + Objects.hashCode(_stationName);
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
        if (getClass() != obj.getClass()) {
            // Uses getClass rather than instanceof, so a subclass never equals a BmpSessionKey and
            // equals stays symmetric.
            return false;
        }
        BmpSessionKey other = (BmpSessionKey)obj;
        if (!Objects.equals(_stationName, other._stationName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(BmpSessionKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is skipped, so the output is "BmpSessionKey []" rather than a printed null.
        if (_stationName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_stationName=");
            builder.append(_stationName);
        }
        return builder.append(']').toString();
    }
}
