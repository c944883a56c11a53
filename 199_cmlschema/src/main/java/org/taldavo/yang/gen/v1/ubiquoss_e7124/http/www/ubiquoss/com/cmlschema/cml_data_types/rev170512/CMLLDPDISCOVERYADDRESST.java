/*
 * Serializable holder for a value that is either a CMLINTERFACET or a CMLIPV4ADDRT. The
 * constructor that is called decides which one, and the other member is left null. The first call
 * to getValue renders the set member into a char array, and later calls reuse that array.
 * Equality, hashing and toString look only at the two member fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLLDPDISCOVERYADDRESST
    implements Serializable{

    private static final long serialVersionUID = 824224905231723645L;
    private final CMLINTERFACET _cMLINTERFACET;
    private final CMLIPV4ADDRT _cMLIPV4ADDRT;
    /**
     * Not final because getValue fills it lazily. It stays null until then unless the char[]
     * constructor or the copy constructor set it.
     */
    private char[] _value;

    public CMLLDPDISCOVERYADDRESST(CMLINTERFACET _cMLINTERFACET) {
        this._cMLINTERFACET = _cMLINTERFACET;
        this._cMLIPV4ADDRT = null;
    }

    public CMLLDPDISCOVERYADDRESST(CMLIPV4ADDRT _cMLIPV4ADDRT) {
        this._cMLIPV4ADDRT = _cMLIPV4ADDRT;
        this._cMLINTERFACET = null;
    }

    @ConstructorProperties("value")
    public CMLLDPDISCOVERYADDRESST(char[] _value) {
        // The array's text goes to the builder, and the two member fields are taken from the
        // instance it returns.
        String defVal = new String(_value);
        final CMLLDPDISCOVERYADDRESST defInst = CMLLDPDISCOVERYADDRESSTBuilder.getDefaultInstance(defVal);
        this._cMLINTERFACET = defInst._cMLINTERFACET;
        this._cMLIPV4ADDRT = defInst._cMLIPV4ADDRT;
        // A private copy of the array is kept, so later changes to the caller's array do not alter
        // this value.
        this._value = _value == null ? null : ((char[] )_value).clone();
    }

    public CMLLDPDISCOVERYADDRESST(CMLLDPDISCOVERYADDRESST source) {
       this._cMLINTERFACET = source._cMLINTERFACET;
       this._cMLIPV4ADDRT = source._cMLIPV4ADDRT;
       this._value = source._value;
    }

    public CMLINTERFACET getCMLINTERFACET(){
        return _cMLINTERFACET;
    }

    public CMLIPV4ADDRT getCMLIPV4ADDRT(){
        return _cMLIPV4ADDRT;
    }

    /**
     * Builds the text from whichever member is set: the name of the interface value, or the string
     * form of the address value's getValue result.
     */
    public char[] getValue(){
        if(this._value == null) {
            if(_cMLINTERFACET != null) {
                _value = _cMLINTERFACET.getName().toCharArray();
            } else if(_cMLIPV4ADDRT != null) {
                _value = _cMLIPV4ADDRT.getValue().toString().toCharArray();
            }
        }
        // A clone is returned, so callers cannot change the cached array.
        return this._value == null ? null : ((char[] )this._value).clone();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each member with 31. Objects.hashCode gives 0 for a null
        // member, so in practice only the set member moves the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLINTERFACET);
        result = prime * result + Objects.hashCode(_cMLIPV4ADDRT);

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
        final CMLLDPDISCOVERYADDRESST other = (CMLLDPDISCOVERYADDRESST)obj;
        if(!Objects.equals(_cMLINTERFACET, other._cMLINTERFACET)) {
            return false;
        }
        if(!Objects.equals(_cMLIPV4ADDRT, other._cMLIPV4ADDRT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLLDPDISCOVERYADDRESST.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLINTERFACET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLINTERFACET=");
            builder.append(_cMLINTERFACET);
         }

        if (_cMLIPV4ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4ADDRT=");
            builder.append(_cMLIPV4ADDRT);
         }
        return builder.append(']').toString();
     }

}
