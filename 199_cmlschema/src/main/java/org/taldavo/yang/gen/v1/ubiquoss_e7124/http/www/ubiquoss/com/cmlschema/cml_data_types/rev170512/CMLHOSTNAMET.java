/*
 * Represents a host as either a CMLIPADDRT or a CMLSTRINGT, set through one of two typed
 * constructors that leave the other member null, and produces its text lazily as a char array. The
 * char-array constructor hands the text to CMLHOSTNAMETBuilder.getDefaultInstance and copies both
 * members from the instance it returns. Equality, hashing and toString look only at the two typed
 * members, never at the cached text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Union of {@link CMLIPADDRT} and {@link CMLSTRINGT}; exactly one member is set.
 */
public class CMLHOSTNAMET implements Serializable {

	private static final long serialVersionUID = -4157535629659456785L;
	private final CMLIPADDRT _cMLIPADDRT;
	private final CMLSTRINGT _cMLSTRINGT;
	/**
	 * Lazily filled text cache. It is non-final so getValue can assign it after construction.
	 */
	private char[] _value;

	public CMLHOSTNAMET(final CMLIPADDRT _cMLIPADDRT) {
		this._cMLIPADDRT = _cMLIPADDRT;
		this._cMLSTRINGT = null;
	}

	public CMLHOSTNAMET(final CMLSTRINGT _cMLSTRINGT) {
		this._cMLSTRINGT = _cMLSTRINGT;
		this._cMLIPADDRT = null;
	}

	@ConstructorProperties("value")
	public CMLHOSTNAMET(final char[] _value) {
		final String defVal = new String(_value);
		CMLHOSTNAMET defInst = CMLHOSTNAMETBuilder.getDefaultInstance(defVal);
		this._cMLIPADDRT = defInst.getCMLIPADDRT();
		this._cMLSTRINGT = defInst.getCMLSTRINGT();
		// Cloned so the caller keeps no handle on this instance's array.
		this._value = _value == null ? null : _value.clone();
	}

	public CMLHOSTNAMET(final CMLHOSTNAMET source) {
		this._cMLIPADDRT = source.getCMLIPADDRT();
		this._cMLSTRINGT = source.getCMLSTRINGT();
		// Copies the source's cache reference as it is, without cloning; callers reach it only
		// through getValue's clone.
		this._value = source._value;
	}

	public CMLIPADDRT getCMLIPADDRT() {
		return this._cMLIPADDRT;
	}

	public CMLSTRINGT getCMLSTRINGT() {
		return this._cMLSTRINGT;
	}

	public char[] getValue() {
		// The address member is checked first. If neither member is set, null is returned and
		// nothing is cached.
		if (this._value == null) {
			if (this._cMLIPADDRT != null) {
				// Assigns the address's char array directly; the array is cloned below before it
				// leaves this method.
				this._value = this._cMLIPADDRT.getValue();
			} else if (this._cMLSTRINGT != null) {
				this._value = this._cMLSTRINGT.getValue().toString().toCharArray();
			}
		}

		return this._value == null ? null : this._value.clone();
	}

	@java.lang.Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// Uses the same fields as equals, so equal instances hash alike. Two instances with
		// different cached text but equal members compare equal.
		result = prime * result + Objects.hashCode(_cMLIPADDRT);
		result = prime * result + Objects.hashCode(_cMLSTRINGT);
		return result;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final CMLHOSTNAMET other = (CMLHOSTNAMET) obj;
		if (!Objects.equals(_cMLIPADDRT, other._cMLIPADDRT)) {
			return false;
		}
		if (!Objects.equals(_cMLSTRINGT, other._cMLSTRINGT)) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public java.lang.String toString() {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder(CMLHOSTNAMET.class.getSimpleName())
				.append(" [");
		boolean first = true;
		// Null members are skipped, so an instance built from a CMLSTRINGT prints only the
		// _cMLSTRINGT entry.
		if (this._cMLIPADDRT != null) {
			if (first) {
				first = false;
			} else {
				builder.append(", ");
			}
			builder.append("_cMLIPADDRT=");
			builder.append(this._cMLIPADDRT);
		}
		if (this._cMLSTRINGT != null) {
			if (first) {
				first = false;
			} else {
				builder.append(", ");
			}
			builder.append("_cMLSTRINGT=");
			builder.append(this._cMLSTRINGT);
		}
		return builder.append(']').toString();
	}
}
