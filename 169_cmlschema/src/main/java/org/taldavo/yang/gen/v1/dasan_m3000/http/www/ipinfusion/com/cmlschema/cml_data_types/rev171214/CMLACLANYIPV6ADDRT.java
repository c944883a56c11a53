/*
 * Holds a CMLACLANYT, CMLACLIPV6HOSTT or CMLACLIPV6PREFIXT value as a union. Each typed
 * constructor stores its argument and sets the other two members to null. The char-array
 * constructor copies all three members from the instance that
 * CMLACLANYIPV6ADDRTBuilder.getDefaultInstance returns for the text. getValue renders the set
 * member to text on first use and caches it in _value, the only mutable field. equals and hashCode
 * compare only the three members, so two instances can be equal even when their cached text
 * differs.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * A union type is a derived type that is a discriminated union of one or more
 * other types.
 */
public class CMLACLANYIPV6ADDRT
 implements
Serializable
 {
  
  private static final long serialVersionUID = -4720417596211546977L;
  private final CMLACLANYT
    _cMLACLANYT;
  private final CMLACLIPV6HOSTT
    _cMLACLIPV6HOSTT;
  private final CMLACLIPV6PREFIXT
    _cMLACLIPV6PREFIXT;
  /**
   * Cached text form, set by the char-array constructor or filled in by the first getValue call;
   * equals, hashCode and toString leave it out.
   */
  private char[] _value;
  
  public CMLACLANYIPV6ADDRT(final CMLACLANYT _cMLACLANYT) {
    this._cMLACLANYT = _cMLACLANYT;
    this._cMLACLIPV6HOSTT = null;
    this._cMLACLIPV6PREFIXT = null;
  }  
  
  public CMLACLANYIPV6ADDRT(final CMLACLIPV6HOSTT _cMLACLIPV6HOSTT) {
    this._cMLACLIPV6HOSTT = _cMLACLIPV6HOSTT;
    this._cMLACLANYT = null;
    this._cMLACLIPV6PREFIXT = null;
  }  
  
  public CMLACLANYIPV6ADDRT(final CMLACLIPV6PREFIXT _cMLACLIPV6PREFIXT) {
    this._cMLACLIPV6PREFIXT = _cMLACLIPV6PREFIXT;
    this._cMLACLANYT = null;
    this._cMLACLIPV6HOSTT = null;
  }  

  /**
   * The text goes through the builder's getDefaultInstance for the members, but the caller's own
   * text is kept as the cache, so getValue returns a copy of it instead of re-rendering the
   * members.
   */
  @ConstructorProperties("value")
  public CMLACLANYIPV6ADDRT(final char[] _value) {
    final String defVal = String.valueOf(_value);
    CMLACLANYIPV6ADDRT defInst = CMLACLANYIPV6ADDRTBuilder.getDefaultInstance(defVal);
    this._cMLACLANYT = defInst._cMLACLANYT;
    this._cMLACLIPV6HOSTT = defInst._cMLACLIPV6HOSTT;
    this._cMLACLIPV6PREFIXT = defInst._cMLACLIPV6PREFIXT;
    // A clone is stored so that later edits to the caller's array cannot change this instance's
    // text.
    this._value = _value==null ? null : _value.clone();
  }
  
  /**
   * Creates a copy from Source Object.
   *
   * @param source Source object
   */
  public CMLACLANYIPV6ADDRT(final CMLACLANYIPV6ADDRT source) {
    this._cMLACLANYT = source._cMLACLANYT;
    this._cMLACLIPV6HOSTT = source._cMLACLIPV6HOSTT;
    this._cMLACLIPV6PREFIXT = source._cMLACLIPV6PREFIXT;
    // The cached array is shared with the source rather than cloned; no method here writes into
    // it, and getValue hands out clones.
    this._value = source._value;
  }
  
  
  
  public  CMLACLANYT
  getCMLACLANYT() {
    return _cMLACLANYT;
  }
  
  public  CMLACLIPV6HOSTT
  getCMLACLIPV6HOSTT() {
    return _cMLACLIPV6HOSTT;
  }
  
  public  CMLACLIPV6PREFIXT
  getCMLACLIPV6PREFIXT() {
    return _cMLACLIPV6PREFIXT;
  }
  
  
  public char[] getValue() {
    // Members are tried in the order any, host, prefix. If all three are null, _value stays null,
    // null is returned, and the check runs again on every call.
    if (_value == null) {
      if (_cMLACLANYT != null) {
        _value = _cMLACLANYT.getName().toCharArray();
      } else if (_cMLACLIPV6HOSTT != null) {
        // The host and prefix members contribute the text of their own getValue, while the any
        // member contributes its YANG name from getName.
        _value = _cMLACLIPV6HOSTT.getValue().toString().toCharArray();
      } else if (_cMLACLIPV6PREFIXT != null) {
        _value = _cMLACLIPV6PREFIXT.getValue().toString().toCharArray();
      }
    }
    return _value==null ? null : _value.clone();
  }

  

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // An absent member adds Objects.hashCode(null) = 0. With only the any member set, the result
    // is ((31 + h) * 31 + 0) * 31 + 0 = 961 * (31 + h), where h is that member's hash.
    result = prime * result + Objects.hashCode(_cMLACLANYT);
    result = prime * result + Objects.hashCode(_cMLACLIPV6HOSTT);
    result = prime * result + Objects.hashCode(_cMLACLIPV6PREFIXT);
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
    // Because the classes must match exactly, a subclass instance never equals this class, even
    // with the same members.
    if (getClass() != obj.getClass()) {
      return false;
    }
    CMLACLANYIPV6ADDRT other = (CMLACLANYIPV6ADDRT) obj;
    if (!Objects.equals(_cMLACLANYT, other._cMLACLANYT)) {
      return false;
    }
    if (!Objects.equals(_cMLACLIPV6HOSTT, other._cMLACLIPV6HOSTT)) {
      return false;
    }
    if (!Objects.equals(_cMLACLIPV6PREFIXT, other._cMLACLIPV6PREFIXT)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder(CMLACLANYIPV6ADDRT.class.getSimpleName()).append(" [");
    // The first flag puts ", " only before the second and later non-null members; with every
    // member null the output is "CMLACLANYIPV6ADDRT []".
    boolean first = true;
    
    if (_cMLACLANYT != null) {
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      
    builder.append("_cMLACLANYT=").append(_cMLACLANYT);
     }
    if (_cMLACLIPV6HOSTT != null) {
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      
    builder.append("_cMLACLIPV6HOSTT=").append(_cMLACLIPV6HOSTT);
     }
    if (_cMLACLIPV6PREFIXT != null) {
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      
    builder.append("_cMLACLIPV6PREFIXT=").append(_cMLACLIPV6PREFIXT);
     }
    return builder.append(']').toString();
  }

}
