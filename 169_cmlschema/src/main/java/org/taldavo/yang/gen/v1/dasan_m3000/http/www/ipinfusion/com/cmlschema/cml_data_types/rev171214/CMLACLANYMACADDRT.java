/*
 * Holds either a CMLACLANYT or a CMLMACADDRT as a union. Each typed constructor stores its
 * argument and sets the other member to null, while the char-array constructor copies both members
 * from the instance that CMLACLANYMACADDRTBuilder.getDefaultInstance returns for the text.
 * getValue renders the set member to text on first use and caches it in _value, which equals and
 * hashCode ignore.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * A union type is a derived type that is a discriminated union of one or more
 * other types.
 */
public class CMLACLANYMACADDRT
 implements
Serializable
 {
  
  private static final long serialVersionUID = -4737723466146642208L;
  private final CMLACLANYT
    _cMLACLANYT;
  private final CMLMACADDRT
    _cMLMACADDRT;
  private char[] _value;
  
  public CMLACLANYMACADDRT(final CMLACLANYT _cMLACLANYT) {
    this._cMLACLANYT = _cMLACLANYT;
    this._cMLMACADDRT = null;
  }  
  
  public CMLACLANYMACADDRT(final CMLMACADDRT _cMLMACADDRT) {
    this._cMLMACADDRT = _cMLMACADDRT;
    this._cMLACLANYT = null;
  }  

  @ConstructorProperties("value")
  public CMLACLANYMACADDRT(final char[] _value) {
    final String defVal = String.valueOf(_value);
    CMLACLANYMACADDRT defInst = CMLACLANYMACADDRTBuilder.getDefaultInstance(defVal);
    this._cMLACLANYT = defInst._cMLACLANYT;
    this._cMLMACADDRT = defInst._cMLMACADDRT;
    // A clone is stored so that later changes to the caller's array cannot reach this instance.
    this._value = _value==null ? null : _value.clone();
  }
  
  /**
   * Creates a copy from Source Object.
   *
   * @param source Source object
   */
  public CMLACLANYMACADDRT(final CMLACLANYMACADDRT source) {
    this._cMLACLANYT = source._cMLACLANYT;
    this._cMLMACADDRT = source._cMLMACADDRT;
    // The cached array is shared with the source rather than cloned; getValue only ever returns
    // clones of it.
    this._value = source._value;
  }
  
  
  
  public  CMLACLANYT
  getCMLACLANYT() {
    return _cMLACLANYT;
  }
  
  public  CMLMACADDRT
  getCMLMACADDRT() {
    return _cMLMACADDRT;
  }
  
  
  public char[] getValue() {
    // The any member is checked first. When both members are null nothing is cached, so null is
    // returned and the check is repeated on each call.
    if (_value == null) {
      if (_cMLACLANYT != null) {
        // The any member yields its YANG name "any", not its enum constant name "Any".
        _value = _cMLACLANYT.getName().toCharArray();
      } else if (_cMLMACADDRT != null) {
        // The MAC member contributes the text of its own getValue.
        _value = _cMLMACADDRT.getValue().toString().toCharArray();
      }
    }
    return _value==null ? null : _value.clone();
  }

  

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Example: with only the MAC member set, the result is (31 * 1 + 0) * 31 + m = 961 + m, where
    // m is that member's hash.
    result = prime * result + Objects.hashCode(_cMLACLANYT);
    result = prime * result + Objects.hashCode(_cMLMACADDRT);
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
    // The exact class match means a subclass instance is never equal, even with the same members.
    if (getClass() != obj.getClass()) {
      return false;
    }
    CMLACLANYMACADDRT other = (CMLACLANYMACADDRT) obj;
    if (!Objects.equals(_cMLACLANYT, other._cMLACLANYT)) {
      return false;
    }
    if (!Objects.equals(_cMLMACADDRT, other._cMLMACADDRT)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder(CMLACLANYMACADDRT.class.getSimpleName()).append(" [");
    // With only the any member set this prints "CMLACLANYMACADDRT [_cMLACLANYT=Any]", because the
    // enum prints its constant name.
    boolean first = true;
    
    if (_cMLACLANYT != null) {
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      
    builder.append("_cMLACLANYT=").append(_cMLACLANYT);
     }
    if (_cMLMACADDRT != null) {
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      
    builder.append("_cMLMACADDRT=").append(_cMLMACADDRT);
     }
    return builder.append(']').toString();
  }

}
