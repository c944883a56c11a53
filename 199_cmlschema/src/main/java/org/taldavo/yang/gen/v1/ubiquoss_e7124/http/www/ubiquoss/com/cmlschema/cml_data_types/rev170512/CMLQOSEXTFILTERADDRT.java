/*
 * Holds one of three alternative address forms: an any marker, a host string, or an IPv4
 * prefix/subnet. Each typed constructor sets one of these and nulls the other two. getValue
 * renders whichever member is set into a char array, caches it in _value, and returns a fresh copy
 * on each call. Another constructor starts from characters and takes its members from
 * CMLQOSEXTFILTERADDRTBuilder.getDefaultInstance. equals, hashCode and toString look only at the
 * three members, not at the cached characters.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSEXTFILTERADDRT implements Serializable {

  /**
   * Fixes the serialization version so that streams written with this value can be read back into
   * this class.
   */
  private static final long serialVersionUID = -6507654422105030658L;
  /**
   * One of three alternatives; getValue checks them in this field order.
   */
  private final CMLACLANYT _cMLACLANYT;
  private final CMLHOSTSTRINGT _cMLHOSTSTRINGT;
  private final CMLIPV4PREFIXSUBNETT _cMLIPV4PREFIXSUBNETT;

  
  /**
   * Passing null leaves all three members null, and getValue then returns null.
   */
  public CMLQOSEXTFILTERADDRT(final CMLACLANYT _cMLACLANYT) {
    this._cMLACLANYT = _cMLACLANYT;
    this._cMLHOSTSTRINGT = null;
    this._cMLIPV4PREFIXSUBNETT = null;
  }

  
  public CMLQOSEXTFILTERADDRT(final CMLHOSTSTRINGT _cMLHOSTSTRINGT) {
    this._cMLHOSTSTRINGT = _cMLHOSTSTRINGT;
    this._cMLACLANYT = null;
    this._cMLIPV4PREFIXSUBNETT = null;
  }

  
  public CMLQOSEXTFILTERADDRT(final CMLIPV4PREFIXSUBNETT _cMLIPV4PREFIXSUBNETT) {
    this._cMLIPV4PREFIXSUBNETT = _cMLIPV4PREFIXSUBNETT;
    this._cMLACLANYT = null;
    this._cMLHOSTSTRINGT = null;
  }

  
  /**
   * The annotation names the single argument "value", matching getValue. The chars are turned into
   * a String, the three members are taken from the instance the builder returns, and a clone of
   * the argument is stored so later edits to the caller's array do not reach _value.
   */
  @ConstructorProperties("value")
  public CMLQOSEXTFILTERADDRT(final char[] _value) {
    final String defVal = new String(_value);
    final CMLQOSEXTFILTERADDRT defInst = CMLQOSEXTFILTERADDRTBuilder.getDefaultInstance(defVal);
    this._cMLACLANYT = defInst._cMLACLANYT;
    this._cMLHOSTSTRINGT = defInst._cMLHOSTSTRINGT;
    this._cMLIPV4PREFIXSUBNETT = defInst._cMLIPV4PREFIXSUBNETT;

    this._value = _value == null ?  null : _value.clone();
  }

  /**
   * Cache of the character form; not final because getValue fills it on first use.
   */
  private char[] _value;

  /**
   * Copies the member references and shares the source's _value array without cloning it. getValue
   * still hands out clones, so callers never see that shared array.
   */
  public CMLQOSEXTFILTERADDRT(final CMLQOSEXTFILTERADDRT source) {
    this._cMLACLANYT = source._cMLACLANYT;
    this._cMLHOSTSTRINGT = source._cMLHOSTSTRINGT;
    this._cMLIPV4PREFIXSUBNETT = source._cMLIPV4PREFIXSUBNETT;
    this._value = source._value;
  }

  public CMLACLANYT getCMLACLANYT() {
    return _cMLACLANYT;
  }

  
  public CMLHOSTSTRINGT getCMLHOSTSTRINGT() {
    return _cMLHOSTSTRINGT;
  }

  
  public CMLIPV4PREFIXSUBNETT getCMLIPV4PREFIXSUBNETT() {
    return _cMLIPV4PREFIXSUBNETT;
  }

  /**
   * On first call, fills the cache from the first non-null member, checked in the order any, host,
   * prefix. If none is set, _value stays null and later calls try again.
   */
  public char[] getValue() {
    if (_value == null) {
      if (_cMLACLANYT != null) {
        // The any member is rendered with getName, while the other two use getValue().toString().
        _value = _cMLACLANYT.getName().toCharArray();
      } else if (_cMLHOSTSTRINGT != null) {
        _value = _cMLHOSTSTRINGT.getValue().toString().toCharArray();
      } else if (_cMLIPV4PREFIXSUBNETT != null) {
        _value = _cMLIPV4PREFIXSUBNETT.getValue().toString().toCharArray();
      }
    }
    // Returning a clone keeps callers from altering the cached characters.
    return _value == null ?  null : _value.clone();
  }

  /**
   * Mixes the three member hashes with prime 31 in field order. With all members null the result
   * is 31*(31*(31*1+0)+0)+0 = 29791. _value is left out, matching equals.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;

    result = prime * result + Objects.hashCode(_cMLACLANYT);
    result = prime * result + Objects.hashCode(_cMLHOSTSTRINGT);
    result = prime * result + Objects.hashCode(_cMLIPV4PREFIXSUBNETT);
    return result;
  }

  /**
   * Requires exactly the same runtime class, so a subclass instance never equals a base instance.
   * Members are compared with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if ((getClass() != obj.getClass())) {
      return false;
    }
    final CMLQOSEXTFILTERADDRT other = (CMLQOSEXTFILTERADDRT) obj;

    if (!Objects.equals(_cMLACLANYT, other._cMLACLANYT)) {
      return false;
    }

    if (!Objects.equals(_cMLHOSTSTRINGT, other._cMLHOSTSTRINGT)) {
      return false;
    }

    if (!Objects.equals(_cMLIPV4PREFIXSUBNETT, other._cMLIPV4PREFIXSUBNETT)) {
      return false;
    }

    return true;
  }

  /**
   * Lists only non-null members. The first flag puts ", " before every member after the first, so
   * an instance with no member set prints "CMLQOSEXTFILTERADDRT []".
   */
  @Override
  public String toString() {

    final StringBuilder builder = new StringBuilder(CMLQOSEXTFILTERADDRT.class.getSimpleName()).append(" [");
    boolean first = true;

    if (_cMLACLANYT != null) {

      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }

      builder.append("_cMLACLANYT=");
      builder.append(_cMLACLANYT);
    }

    if (_cMLHOSTSTRINGT != null) {

      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }

      builder.append("_cMLHOSTSTRINGT=");
      builder.append(_cMLHOSTSTRINGT);
    }

    if (_cMLIPV4PREFIXSUBNETT != null) {

      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }

      builder.append("_cMLIPV4PREFIXSUBNETT=");
      builder.append(_cMLIPV4PREFIXSUBNETT);
    }
    return builder.append(']').toString();
  }
}
