/*
 * Holds an MROUTE gateway value as one of two alternatives, an IPv6 address object or an
 * interface-name object, together with a lazily built character form. Each typed constructor sets
 * its own member and sets the other to null. getValue builds the characters from whichever member
 * is present and caches them. equals, hashCode and toString look only at the two members and never
 * at the cached characters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLMROUTEGWADDRT implements Serializable {

    private static final long serialVersionUID = 8103229392774620179L;

    public CMLMROUTEGWADDRT(final CMLIPV6ADDRT _cMLIPV6ADDRT) {
        this._cMLIPV6ADDRT = _cMLIPV6ADDRT;
        this._cMLMROUTEIFNAMET = null;
    }

    public CMLMROUTEGWADDRT(final CMLMROUTEIFNAMET _cMLMROUTEIFNAMET) {
        this._cMLMROUTEIFNAMET = _cMLMROUTEIFNAMET;
        this._cMLIPV6ADDRT = null;
    }

    private final CMLIPV6ADDRT _cMLIPV6ADDRT ;
    private final CMLMROUTEIFNAMET _cMLMROUTEIFNAMET ;

    /**
     * Cached character form, filled on the first getValue call that finds it null, so it cannot be
     * final and takes no part in equality.
     */
    private char[] _value;

    /**
     * Takes both members from CMLMROUTEGWADDRTBuilder.getDefaultInstance, which throws
     * UnsupportedOperationException for every string, so this constructor ends with that
     * exception.
     */
    @ConstructorProperties("value")
    public CMLMROUTEGWADDRT(final char[] _value) {
        final String defVal = new String(_value);
        final CMLMROUTEGWADDRT defInst = CMLMROUTEGWADDRTBuilder.getDefaultInstance(defVal);
        this._cMLIPV6ADDRT = defInst._cMLIPV6ADDRT;
        this._cMLMROUTEIFNAMET = defInst._cMLMROUTEIFNAMET;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Copies both members and the cached array reference from source.
     */
    public CMLMROUTEGWADDRT(final CMLMROUTEGWADDRT source) {
        this._cMLIPV6ADDRT = source._cMLIPV6ADDRT;
        this._cMLMROUTEIFNAMET = source._cMLMROUTEIFNAMET;

        this._value = source._value;
    }

    public CMLIPV6ADDRT getCMLIPV6ADDRT() {
        return _cMLIPV6ADDRT;
    }

    public CMLMROUTEIFNAMET getCMLMROUTEIFNAMET() {
        return _cMLMROUTEIFNAMET;
    }

    /**
     * Checks the IPv6 member first and the interface name second, and converts the chosen member's
     * getValue() result through toString. If both members are null the cache stays null, so every
     * call retries and returns null.
     */
    public char[] getValue() {
        if (_value == null) {
            if (this._cMLIPV6ADDRT != null) {
                this._value = this._cMLIPV6ADDRT.getValue().toString().toCharArray();
            } else if (this._cMLMROUTEIFNAMET != null) {
                this._value = this._cMLMROUTEIFNAMET.getValue().toString().toCharArray();
            }
        }
        // Returns a copy, so a caller that edits the array leaves the cache unchanged.
        return this._value == null ? null : this._value.clone();
    }

    @Override
    public int hashCode() {
        // Gives 31 * (31 + h(ipv6)) + h(ifname); with both members null that is 31 * 31 = 961, and
        // it agrees with equals, which compares the same two members.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._cMLIPV6ADDRT);
        result = prime * result + Objects.hashCode(this._cMLMROUTEIFNAMET);

        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so a subclass instance is never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CMLMROUTEGWADDRT other = (CMLMROUTEGWADDRT) obj;
        if (!Objects.equals(this._cMLIPV6ADDRT, other._cMLIPV6ADDRT)) {
            return false;
        }
        if (!Objects.equals(this._cMLMROUTEIFNAMET, other._cMLMROUTEIFNAMET)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLMROUTEGWADDRT.class.getSimpleName()).append(" [");
        boolean first = true;

        // Lists only non-null members, with ", " between them; an instance holding only an
        // interface name prints as "CMLMROUTEGWADDRT [_cMLMROUTEIFNAMET=...]".
        if (this._cMLIPV6ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV6ADDRT=");
            builder.append(this._cMLIPV6ADDRT);
        }
        if (this._cMLMROUTEIFNAMET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLMROUTEIFNAMET=");
            builder.append(this._cMLMROUTEIFNAMET);
        }
        return builder.append(']').toString();
    }
}
