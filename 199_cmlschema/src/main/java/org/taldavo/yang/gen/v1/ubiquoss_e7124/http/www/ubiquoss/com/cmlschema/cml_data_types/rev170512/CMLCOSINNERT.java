/*
 * Union value that holds either a 32-bit integer or a CMLCOSNUMINNERT constant, and each typed
 * constructor sets one member while leaving the other null. The char-array constructor passes text
 * to CMLCOSINNERTBuilder.getDefaultInstance and copies both members from the instance it returns.
 * getValue turns whichever member is set back into characters and caches them. Equality, hashing
 * and toString look only at the two typed members, so the cached text never affects comparison.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLCOSINNERT implements Serializable {

    private static final long serialVersionUID = 4690709629060768736L;
    private final CMLCOSNUMINNERT _cMLCOSNUMINNERT;
    private final Integer _int32;

    /**
     * Not final because getValue fills it on first call; it stays null until then for instances
     * built from an int or an enum constant.
     */
    private char[] _value;

    public CMLCOSINNERT(Integer _int32) {
        this._int32 = _int32;
        this._cMLCOSNUMINNERT = null;
    }

    public CMLCOSINNERT(CMLCOSNUMINNERT _cMLCOSNUMINNERT) {
        this._cMLCOSNUMINNERT = _cMLCOSNUMINNERT;
        this._int32 = null;
    }

    @ConstructorProperties("value")
    public CMLCOSINNERT(char[] _value) {
        String defVal = new String(_value);
        // Both members are copied from the instance the builder returns, so this constructor ends
        // up with whichever member the builder chose.
        CMLCOSINNERT defInst = CMLCOSINNERTBuilder.getDefaultInstance(defVal);
        this._int32 = defInst._int32;
        this._cMLCOSNUMINNERT = defInst._cMLCOSNUMINNERT;
        // The array is cloned so later changes the caller makes to its own array do not reach this
        // instance.
        this._value = (_value == null ? null : _value.clone());
    }

    public CMLCOSINNERT(CMLCOSINNERT source) {
        this._cMLCOSNUMINNERT = source._cMLCOSNUMINNERT;
        this._int32 = source._int32;
        this._value = source._value;
    }

    public CMLCOSNUMINNERT getCMLCOSNUMINNERT() {
        return _cMLCOSNUMINNERT;
    }

    public Integer getInt32() {
        return _int32;
    }

    public char[] getValue() {
        // Example: new CMLCOSINNERT(5).getValue() finds _value null, stores "5" as characters and
        // returns a copy; later calls skip the conversion.
        if (this._value == null) {
            if (this._int32 != null) {
                this._value = this._int32.toString().toCharArray();
            } else if (this._cMLCOSNUMINNERT != null) {
                // This uses the enum's getName, which gives the "cos" name stored in the enum,
                // not the constant name (for example "Cos").
                this._value = this._cMLCOSNUMINNERT.getName().toCharArray();
            }
        }
        // A clone is returned so callers cannot alter the cached array; when neither member is set
        // the result is null.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: _int32 of 5 with no enum constant gives 31*1+0 = 31, then 31*31+5 = 966.
        result = prime * result + Objects.hashCode(_cMLCOSNUMINNERT);
        result = prime * result + Objects.hashCode(_int32);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CMLCOSINNERT other = (CMLCOSINNERT) obj;
        // _value is not compared, so an instance that has cached its text still equals one that
        // has not.
        if (!Objects.equals(_cMLCOSNUMINNERT, other._cMLCOSNUMINNERT)) {
            return false;
        }
        if (!Objects.equals(_int32, other._int32)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder =  new StringBuilder (CMLCOSINNERT.class.getSimpleName()).append(" [");
        // first keeps ", " out before the first printed member, and null members are skipped: new
        // CMLCOSINNERT(5) prints "CMLCOSINNERT [_int32=5]" and the enum case prints "CMLCOSINNERT
        // [_cMLCOSNUMINNERT=Cos]", because an enum's toString gives the constant name.
        boolean first = true;

        if (_cMLCOSNUMINNERT != null) {
           if (first) {
             first=false;
           } else {
             builder.append(", ");
           }
           builder.append("_cMLCOSNUMINNERT=");
           builder.append(_cMLCOSNUMINNERT);
         }
        if (_int32 != null) {
           if (first) {
             first=false;
           } else {
             builder.append(", ");
           }
           builder.append("_int32=");
           builder.append(_int32);
         }
        return builder.append(']').toString();
    }
}
