/*
 * Holds one of two alternative members, a CMLCMBCKINSTANCET or a CMLINSTANCEIFNAMET, and derives a
 * character form from whichever is set. Each member constructor sets its own member and leaves the
 * other null. getValue builds the characters on its first call and caches them, while equals and
 * hashCode look only at the two members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLCMBCKBONEINSTANCET implements Serializable
{
	private static final long serialVersionUID = -9057854610178521713L;

	private final CMLCMBCKINSTANCET _cMLCMBCKINSTANCET;
	private final CMLINSTANCEIFNAMET _cMLINSTANCEIFNAMET;
	/**
	 * Cached character form, and the reason this field is not final: it stays null until the
	 * char[] constructor supplies it or getValue derives it.
	 */
	private char [] _value;
	public CMLCMBCKBONEINSTANCET(final CMLCMBCKINSTANCET _cMLCMBCKINSTANCET) {
		this._cMLCMBCKINSTANCET = _cMLCMBCKINSTANCET;
		this._cMLINSTANCEIFNAMET = null;
	}
	public CMLCMBCKBONEINSTANCET(final CMLINSTANCEIFNAMET _cMLINSTANCEIFNAMET) {
		this._cMLINSTANCEIFNAMET = _cMLINSTANCEIFNAMET;
		this._cMLCMBCKINSTANCET = null;
	}

	@ConstructorProperties("value")
	public CMLCMBCKBONEINSTANCET(final char [] _value) {
		String defVal = new String(_value);
		CMLCMBCKBONEINSTANCET defInst = CMLCMBCKBONEINSTANCETBuilder.getDefaultInstance(defVal);
		// Takes both members from the instance the builder returns for the string form of the
		// input, so the rule that at most one member is set depends on that instance.
		this._cMLCMBCKINSTANCET = defInst._cMLCMBCKINSTANCET;
		this._cMLINSTANCEIFNAMET = defInst._cMLINSTANCEIFNAMET;
		this._value = _value == null ? null : _value.clone();
    }

    public CMLCMBCKBONEINSTANCET(CMLCMBCKBONEINSTANCET source) {
        this._cMLCMBCKINSTANCET = source._cMLCMBCKINSTANCET;
        this._cMLINSTANCEIFNAMET = source._cMLINSTANCEIFNAMET;
        this._value = source._value;
    }

    public CMLCMBCKINSTANCET getCMLCMBCKINSTANCET() {
        return _cMLCMBCKINSTANCET;
    }

	public CMLINSTANCEIFNAMET getCMLINSTANCEIFNAMET() {
		return _cMLINSTANCEIFNAMET;
	}

	/**
	 * With nothing cached, builds the characters from the string form of the set member's
	 * getValue(), checking CMLCMBCKINSTANCET first; if both members are null it returns null. It
	 * hands back a clone so callers cannot change the cache.
	 */
	public char[] getValue() {
		if(_value == null) {
			if (_cMLCMBCKINSTANCET != null)
				_value = _cMLCMBCKINSTANCET.getValue().toString().toCharArray();
			else if(_cMLINSTANCEIFNAMET != null)
				_value = _cMLINSTANCEIFNAMET.getValue().toString().toCharArray();
		}
		return _value == null ?  null : _value.clone();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(this._cMLCMBCKINSTANCET);
		result = prime * result + Objects.hashCode(this._cMLINSTANCEIFNAMET);
		return result;
	}

	/**
	 * Two objects are equal when their classes match and both members are equal under
	 * Objects.equals; the cached _value is not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CMLCMBCKBONEINSTANCET other = (CMLCMBCKBONEINSTANCET) obj;
		if (!Objects.equals(this._cMLCMBCKINSTANCET, other._cMLCMBCKINSTANCET)) {
			return false;
		}
		if (!Objects.equals(this._cMLINSTANCEIFNAMET, other._cMLINSTANCEIFNAMET)) {
			return false;
		}
		return true;
	}

	/**
	 * Prints only the non-null members, separated by commas, as in CMLCMBCKBONEINSTANCET
	 * [_cMLCMBCKINSTANCET=...]; with both members null it prints empty brackets.
	 */
	@Override
	public String toString() {
       final StringBuilder builder = new StringBuilder(CMLCMBCKBONEINSTANCET.class.getSimpleName()).append(" [");
       boolean first = true;

       if (_cMLCMBCKINSTANCET != null) {
           if (first) {
               first = false;
           } else {
               builder.append(", ");
           }
           builder.append("_cMLCMBCKINSTANCET=");
           builder.append(this._cMLCMBCKINSTANCET);
        }
		if (_cMLINSTANCEIFNAMET != null) {
			if (first) {
				first = false;
			} else {
				builder.append(", ");
			}
			builder.append("_cMLINSTANCEIFNAMET=");
			builder.append(this._cMLINSTANCEIFNAMET);
		}
       return builder.append(']').toString();
    }
}
