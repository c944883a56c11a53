/*
 * Serves as the immutable key that identifies a VrfNextHopExplicitPathName entry by one
 * CiscoIosXrString path name. equals, hashCode and toString all depend only on that name. Two keys
 * therefore match exactly when their names are equal under CiscoIosXrString's own equals, or when
 * both names are null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfNextHopExplicitPathNameKey
 implements Identifier<VrfNextHopExplicitPathName> {

    private static final long serialVersionUID = 8436321347533548819L;
    /**
     * Stored as given and may be null, because the constructor performs no validation.
     */
    private final CiscoIosXrString _explicitPathName;


    public VrfNextHopExplicitPathNameKey(CiscoIosXrString _explicitPathName) {
        this._explicitPathName = _explicitPathName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfNextHopExplicitPathNameKey(VrfNextHopExplicitPathNameKey source) {
        // Reads the source's field directly, so passing a null source throws NullPointerException.
        // The name reference is shared with the source rather than duplicated.
        this._explicitPathName = source._explicitPathName;
    }


    public CiscoIosXrString getExplicitPathName() {
        return _explicitPathName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null path name yields 31, because Objects.hashCode(null) is 0. Any other name adds its
        // own hashCode to 31.
        result = prime * result + Objects.hashCode(_explicitPathName);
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
        // Requires an exact class match, so an instance of a subclass never equals a plain key and
        // equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrfNextHopExplicitPathNameKey other = (VrfNextHopExplicitPathNameKey) obj;
        if (!Objects.equals(_explicitPathName, other._explicitPathName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfNextHopExplicitPathNameKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as VrfNextHopExplicitPathNameKey []. Otherwise the text after
        // _explicitPathName= comes from CiscoIosXrString's toString.
        if (_explicitPathName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_explicitPathName=");
            builder.append(_explicitPathName);
         }
        return builder.append(']').toString();
    }



}
