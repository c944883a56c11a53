/*
 * Wraps either a CMLCNPINST or a CMLCNPINSTANCEIFNAMET, with each member constructor setting one
 * and nulling the other, and exposes a character form taken from the set member. getValue computes
 * the characters lazily and caches them in _value, while equality, hashing and toString depend
 * only on the two members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLCNPINSTANCET implements Serializable {
	private static final long serialVersionUID = -4640508572448996140L;
	
	private final CMLCNPINST _cMLCNPINST;
	private final CMLCNPINSTANCEIFNAMET _cMLCNPINSTANCEIFNAMET;
	/**
	 * Mutable cache for the character form, filled by the char[] constructor or by the first
	 * getValue call.
	 */
	private char [] _value;
	
	public CMLCNPINSTANCET (final CMLCNPINST _cMLCNPINST) {	
		this._cMLCNPINST = _cMLCNPINST;
		this._cMLCNPINSTANCEIFNAMET = null;
	}
	
	public CMLCNPINSTANCET (final CMLCNPINSTANCEIFNAMET _cMLCNPINSTANCEIFNAMET) {
		this._cMLCNPINSTANCEIFNAMET = _cMLCNPINSTANCEIFNAMET;
		this._cMLCNPINST = null;
	}
	
	@ConstructorProperties("value")
	public CMLCNPINSTANCET(final char [] _value) {	
		String defVal = new String(_value);
		CMLCNPINSTANCET defInst = CMLCNPINSTANCETBuilder.getDefaultInstance(defVal);
		// Both members come from the instance CMLCNPINSTANCETBuilder returns for the string form
		// of the input.
		this._cMLCNPINST = defInst._cMLCNPINST;
		this._cMLCNPINSTANCEIFNAMET = defInst._cMLCNPINSTANCEIFNAMET;
		this._value = _value == null ? null : _value.clone();	
	}
	
	public CMLCNPINSTANCET (CMLCNPINSTANCET source) {
		this._cMLCNPINST = source._cMLCNPINST;
		this._cMLCNPINSTANCEIFNAMET = source._cMLCNPINSTANCEIFNAMET;
		this._value = source._value;
 }
    
	public CMLCNPINST getCMLCNPINST() {
		return _cMLCNPINST;
	}
	
	public CMLCNPINSTANCEIFNAMET getCMLCNPINSTANCEIFNAMET() {
		return _cMLCNPINSTANCEIFNAMET;
	}

	/**
	 * Checks CMLCNPINST first, so that member's string form wins when it is set; with neither
	 * member set nothing is cached and null is returned. It returns a copy of the cache.
	 */
	public char[] getValue() {
		if(_value == null) {
			if (_cMLCNPINST != null)
				_value = _cMLCNPINST.getValue().toString().toCharArray();
			else if(_cMLCNPINSTANCEIFNAMET != null)
				_value = _cMLCNPINSTANCEIFNAMET.getValue().toString().toCharArray();
		}
		return _value == null ?  null : _value.clone();
	}
	@Override
	public int hashCode() {
		// Combines the members' hashes as 31 * (31 + h1) + h2, where a null member hashes to 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(this._cMLCNPINST);
		result = prime * result + Objects.hashCode(this._cMLCNPINSTANCEIFNAMET);
		return result;
	}

	/**
	 * Two instances with equal members are equal even when only one of them has a cached _value.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CMLCNPINSTANCET other = (CMLCNPINSTANCET) obj;
		if (!Objects.equals(this._cMLCNPINST, other._cMLCNPINST)) {
			return false;
		}
		if (!Objects.equals(this._cMLCNPINSTANCEIFNAMET, other._cMLCNPINSTANCEIFNAMET)) {
			return false;
		}
		return true;
	}

	/**
	 * Appends each non-null member as name=value, adds a comma before every member after the
	 * first, then closes with ']'.
	 */
	@Override
	public String toString() {
       final StringBuilder builder = new StringBuilder(CMLCNPINSTANCET.class.getSimpleName()).append(" [");
       boolean first = true;

       if (_cMLCNPINST != null) {
           if (first) {
               first = false;
           } else {
               builder.append(", ");
           }
           builder.append("_cMLCNPINST=");
           builder.append(this._cMLCNPINST);
        }
		if (_cMLCNPINSTANCEIFNAMET != null) {
			if (first) {
				first = false;
			} else {
				builder.append(", ");
			}
			builder.append("_cMLCNPINSTANCEIFNAMET=");
			builder.append(this._cMLCNPINSTANCEIFNAMET);
		}
       return builder.append(']').toString();
    }
	
}
