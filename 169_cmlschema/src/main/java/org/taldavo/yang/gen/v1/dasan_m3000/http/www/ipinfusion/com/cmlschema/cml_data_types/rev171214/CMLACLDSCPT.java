/*
 * Holds either a CMLACLDSCPENUMT constant or a raw Byte as a two-member union. Each typed
 * constructor stores its argument and sets the other member to null, and the char-array
 * constructor copies both members from the instance that CMLACLDSCPTBuilder.getDefaultInstance
 * returns for the text. getValue caches the rendered text in _value. equals and hashCode leave
 * that text out, so only the two members decide equality.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * A union type is a derived type that is a discriminated union of one or more
 * other types.
 */
public class CMLACLDSCPT
 implements
Serializable
 {
  
  private static final long serialVersionUID = -8931482417405330993L;
  private final CMLACLDSCPENUMT
    _cMLACLDSCPENUMT;
  private final Byte
    _int8;
  private char[] _value;
  
  public CMLACLDSCPT(final CMLACLDSCPENUMT _cMLACLDSCPENUMT) {
    this._cMLACLDSCPENUMT = _cMLACLDSCPENUMT;
    this._int8 = null;
  }  
  
  /**
   * A Byte covers -128 to 127, and no narrower range is checked here.
   */
  public CMLACLDSCPT(final Byte _int8) {
    this._int8 = _int8;
    this._cMLACLDSCPENUMT = null;
  }  

  @ConstructorProperties("value")
  public CMLACLDSCPT(final char[] _value) {
    final String defVal = String.valueOf(_value);
    CMLACLDSCPT defInst = CMLACLDSCPTBuilder.getDefaultInstance(defVal);
    this._cMLACLDSCPENUMT = defInst._cMLACLDSCPENUMT;
    this._int8 = defInst._int8;
    // A clone is stored so that the caller's array can change afterwards without affecting this
    // instance.
    this._value = _value==null ? null : _value.clone();
  }
  
  /**
   * Creates a copy from Source Object.
   *
   * @param source Source object
   */
  public CMLACLDSCPT(final CMLACLDSCPT source) {
    this._cMLACLDSCPENUMT = source._cMLACLDSCPENUMT;
    this._int8 = source._int8;
    // The cached array is shared with the source rather than cloned.
    this._value = source._value;
  }
  
  
  
  public  CMLACLDSCPENUMT
  getCMLACLDSCPENUMT() {
    return _cMLACLDSCPENUMT;
  }
  
  public  Byte
  getInt8() {
    return _int8;
  }
  
  
  /**
   * The enum member takes precedence. It yields its YANG name, for example "af11" rather than
   * "Af11", while the byte yields decimal text such as "46".
   */
  public char[] getValue() {
    // With both members null nothing is cached, so each call returns null and repeats the check.
    if (_value == null) {
      if (_cMLACLDSCPENUMT != null) {
        _value = _cMLACLDSCPENUMT.getName().toCharArray();
      } else if (_int8 != null) {
        _value = _int8.toString().toCharArray();
      }
    }
    return _value==null ? null : _value.clone();
  }

  

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(_cMLACLDSCPENUMT);
    // Example: an int8 of 46 with no enum member gives (31 * 1 + 0) * 31 + 46 = 1007, since a Byte
    // hashes to its own value.
    result = prime * result + Objects.hashCode(_int8);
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
    // The exact class match keeps subclass instances from ever being equal.
    if (getClass() != obj.getClass()) {
      return false;
    }
    CMLACLDSCPT other = (CMLACLDSCPT) obj;
    if (!Objects.equals(_cMLACLDSCPENUMT, other._cMLACLDSCPENUMT)) {
      return false;
    }
    if (!Objects.equals(_int8, other._int8)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder(CMLACLDSCPT.class.getSimpleName()).append(" [");
    // An int8 of 46 prints "CMLACLDSCPT [_int8=46]", while an enum member prints by its constant
    // name, such as "_cMLACLDSCPENUMT=Ef".
    boolean first = true;
    
    if (_cMLACLDSCPENUMT != null) {
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      
    builder.append("_cMLACLDSCPENUMT=").append(_cMLACLDSCPENUMT);
     }
    if (_int8 != null) {
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      
    builder.append("_int8=").append(_int8);
     }
    return builder.append(']').toString();
  }

}
