/*
 * Holds a value that is either a CMLGROUPENUMT constant or a CMLSTRINGT, chosen by the constructor
 * used, and renders it on demand as a char array. Each typed constructor sets one member and nulls
 * the other. The char-array constructor passes the text to CMLGROUPTBuilder.getDefaultInstance and
 * copies the members of the instance it returns. getValue fills the _value cache lazily from
 * whichever member is set, and equality, hashing and toString look only at the two typed members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Union of {@link CMLGROUPENUMT} and {@link CMLSTRINGT}; exactly one member is set.
 */
public class CMLGROUPT implements Serializable {

	private static final long serialVersionUID = 6999232287531661626L;
	private final CMLGROUPENUMT _cMLGROUPENUMT;
	private final CMLSTRINGT _cMLSTRINGT;
	/**
	 * Cached text form. It is not final because getValue fills it lazily, and it is left out of
	 * equals and hashCode.
	 */
	private char[] _value;

	public CMLGROUPT(final CMLGROUPENUMT _cMLGROUPENUMT) {
		this._cMLGROUPENUMT = _cMLGROUPENUMT;
		this._cMLSTRINGT = null;
	}

	public CMLGROUPT(final CMLSTRINGT _cMLSTRINGT) {
		this._cMLSTRINGT = _cMLSTRINGT;
		this._cMLGROUPENUMT = null;
	}

	@ConstructorProperties("value")
	public CMLGROUPT(final char[] _value) {
		final String defVal = new String(_value);
		CMLGROUPT defInst = CMLGROUPTBuilder.getDefaultInstance(defVal);
		this._cMLGROUPENUMT = defInst.getCMLGROUPENUMT();
		this._cMLSTRINGT = defInst.getCMLSTRINGT();
		// Stores a private copy, so later edits to the caller's array do not change this instance.
		this._value = _value == null ? null : _value.clone();
	}

	public CMLGROUPT(final CMLGROUPT source) {
		this._cMLGROUPENUMT = source.getCMLGROUPENUMT();
		this._cMLSTRINGT = source.getCMLSTRINGT();
		// Shares the source's cache array reference instead of cloning it; getValue only ever
		// hands out clones.
		this._value = source._value;
	}

	public CMLGROUPENUMT getCMLGROUPENUMT() {
		return this._cMLGROUPENUMT;
	}

	public CMLSTRINGT getCMLSTRINGT() {
		return this._cMLSTRINGT;
	}

	public char[] getValue() {
		// Computed only on the first call. If both members are null the cache stays null and is
		// retried on each call. For Global the cache becomes the chars of "global".
		if (this._value == null) {
			if (this._cMLGROUPENUMT != null) {
				this._value = this._cMLGROUPENUMT.getName().toCharArray();
			} else if (this._cMLSTRINGT != null) {
				this._value = this._cMLSTRINGT.getValue().toString().toCharArray();
			}
		}

		// Returns a clone so callers cannot alter the cache.
		return this._value == null ? null : this._value.clone();
	}

	@java.lang.Override
	public int hashCode() {
		final int prime = 31;
		// With both members null the result is 31 * (31 * 1 + 0) + 0 = 961.
		int result = 1;

		result = prime * result + Objects.hashCode(_cMLGROUPENUMT);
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
		final CMLGROUPT other = (CMLGROUPT) obj;
		if (!Objects.equals(_cMLGROUPENUMT, other._cMLGROUPENUMT)) {
			return false;
		}
		if (!Objects.equals(_cMLSTRINGT, other._cMLSTRINGT)) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public java.lang.String toString() {
		final java.lang.StringBuilder builder = new java.lang.StringBuilder(CMLGROUPT.class.getSimpleName())
				.append(" [");
		// The first flag puts ", " only between members, so an instance holding Global prints
		// "CMLGROUPT [_cMLGROUPENUMT=Global]".
		boolean first = true;
		if (this._cMLGROUPENUMT != null) {
			if (first) {
				first = false;
			} else {
				builder.append(", ");
			}
			builder.append("_cMLGROUPENUMT=");
			builder.append(this._cMLGROUPENUMT);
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
