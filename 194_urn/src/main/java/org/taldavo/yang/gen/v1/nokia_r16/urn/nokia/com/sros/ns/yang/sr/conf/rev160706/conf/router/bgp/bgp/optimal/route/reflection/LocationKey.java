/*
 * Immutable key for Location entries, wrapping one Long location id; two keys are equal exactly
 * when their ids are equal, null included.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.optimal.route.reflection;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class LocationKey
    implements
    Identifier<Location>
{

    /**
     * Fixed serialization version for this key class.
     */
    private static final long serialVersionUID = 8968947160784148195L;
    private final Long _locationId;

    public LocationKey(Long _locationId) {
        this._locationId = _locationId;
    }

    public Long getLocationId() {
        return _locationId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Long hashes to its own value for small ids, so LocationKey(7L) gives 31 + 7 = 38; a null
        // id gives 31.
        result = prime * result + Objects.hashCode(_locationId);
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
            return false;
        }
        LocationKey other = (LocationKey)obj;
        // Objects.equals treats two null ids as equal, so two keys built from null match.
        if (!Objects.equals(_locationId, other._locationId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // LocationKey(7L) prints LocationKey [_locationId=7]; a null id prints LocationKey [].
        StringBuilder builder = new StringBuilder(LocationKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_locationId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_locationId=");
            builder.append(_locationId);
        }
        return builder.append(']').toString();
    }
}
