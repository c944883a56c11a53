/*
 * Holds a value that is either a CMLIPV6ADDRT or a CMLMROUTEIFNAMET; each member constructor sets
 * one member and leaves the other null. getValue derives a char[] text form from whichever member
 * is present and caches it. equals, hashCode and toString look only at the two members. The char[]
 * constructor gets its members from CMLMROUTEGWADDRTBuilder.getDefaultInstance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLMROUTEGWADDRT implements Serializable {

    private static final long serialVersionUID = 8103229392774620179L;
    private final CMLIPV6ADDRT _cMLIPV6ADDRT;
    private final CMLMROUTEIFNAMET _cMLMROUTEIFNAMET;
    /**
     * Cached text form. It is non-final so getValue can fill it on first call, and it is not part
     * of equals or hashCode.
     */
    private char[] _value;

    public CMLMROUTEGWADDRT(CMLIPV6ADDRT _cMLIPV6ADDRT) {
        this._cMLIPV6ADDRT = _cMLIPV6ADDRT;
        this._cMLMROUTEIFNAMET = null;
    }

    public CMLMROUTEGWADDRT(CMLMROUTEIFNAMET _cMLMROUTEIFNAMET) {
        this._cMLMROUTEIFNAMET = _cMLMROUTEIFNAMET;
        this._cMLIPV6ADDRT = null;
    }

    @ConstructorProperties("value")
    public CMLMROUTEGWADDRT(char[] _value) {
        // The members are copied from the instance the builder returns for this text. The stored
        // array is a clone, so later edits to the caller's array don't reach this object.
        String defVal = new String(_value);
        CMLMROUTEGWADDRT defInst = CMLMROUTEGWADDRTBuilder.getDefaultInstance(defVal);
        this._cMLIPV6ADDRT = defInst._cMLIPV6ADDRT;
        this._cMLMROUTEIFNAMET = defInst._cMLMROUTEIFNAMET;
        this._value = ((_value == null?null:(char[])_value.clone()));
    }

    public CMLMROUTEGWADDRT(CMLMROUTEGWADDRT source) {
        this._cMLIPV6ADDRT = source._cMLIPV6ADDRT;
        this._cMLMROUTEIFNAMET = source._cMLMROUTEIFNAMET;
        // Shares the source's cached array instead of cloning it; callers never see that array
        // because getValue returns a fresh clone.
        this._value = source._value;
    }

    public CMLIPV6ADDRT getCMLIPV6ADDRT() {
        return this._cMLIPV6ADDRT;
    }

    public CMLMROUTEIFNAMET getCMLMROUTEIFNAMET() {
        return this._cMLMROUTEIFNAMET;
    }

    public char[] getValue() {
        if(this._value == null) {
            // The IPv6 member is checked first; when both members are null the cache stays null
            // and null is returned.
            if(this._cMLIPV6ADDRT != null) {
                this._value = this._cMLIPV6ADDRT.getValue().toString().toCharArray();
            } else if(this._cMLMROUTEIFNAMET != null) {
                this._value = this._cMLMROUTEIFNAMET.getValue().toString().toCharArray();
            }
        }

        // Cloned so callers cannot alter the cache.
        return this._value == null?null:(char[])this._value.clone();
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Combines only the two members with the usual 31 multiplier, so instances holding equal
        // members hash alike whatever _value holds.
        result = 31 * result + Objects.hashCode(this._cMLIPV6ADDRT);
        result = 31 * result + Objects.hashCode(this._cMLMROUTEIFNAMET);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(obj == null) {
            return false;
        } else if(this.getClass() != obj.getClass()) {
            return false;
        } else {
            CMLMROUTEGWADDRT other = (CMLMROUTEGWADDRT)obj;
            if(!Objects.equals(this._cMLIPV6ADDRT, other._cMLIPV6ADDRT)) {
                return false;
            } else if(!Objects.equals(this._cMLMROUTEIFNAMET, other._cMLMROUTEIFNAMET)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLMROUTEGWADDRT.class.getSimpleName());
        builder.append(" [");
        boolean first = true;
        // Null members are skipped, so an instance with both members null prints as
        // "CMLMROUTEGWADDRT []".
        if(this._cMLIPV6ADDRT != null) {
            if(first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLIPV6ADDRT=");
            builder.append(this._cMLIPV6ADDRT);
        }

        if(this._cMLMROUTEIFNAMET != null) {
            if(first) {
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
