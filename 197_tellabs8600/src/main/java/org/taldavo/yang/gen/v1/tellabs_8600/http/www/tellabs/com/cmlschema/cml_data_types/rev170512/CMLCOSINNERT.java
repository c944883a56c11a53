/*
 * Holds a union value whose integer branch is stored as an Integer, with a char[] form of the same
 * value filled in lazily. Equality, hashing and the text form depend on the integer alone, so
 * instances with equal integers are equal whatever their arrays hold. The char[] constructor takes
 * its integer from the instance that CMLCOSINNERTBuilder returns for the array's text.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLCOSINNERT implements Serializable {

  private static final long serialVersionUID = -461984668893211047L;

  private final Integer _int32;

  /**
   * Starts as null unless the char[] constructor sets it; getValue fills it from the integer on
   * first use.
   */
  private char[] _value = null;

  public CMLCOSINNERT(final Integer _int32) {
      this._int32=_int32;
  }

  /**
   * The integer is copied from the instance the builder yields for the array's text, and the array
   * is then cloned so later changes by the caller do not reach this object.
   */
  @ConstructorProperties("value")
  public CMLCOSINNERT(final char[] _value) {
    final String defVal = new String(_value);
    final CMLCOSINNERT defInst = CMLCOSINNERTBuilder.getDefaultInstance(defVal);
    this._int32 = defInst._int32;

    this._value = _value == null ? null : _value.clone();
  }

  /**
   * Shares the source's array instead of cloning it; getValue only ever hands out clones, so
   * callers never hold the shared array.
   */
  public CMLCOSINNERT(final CMLCOSINNERT source) {
    this._int32 = source._int32;
    this._value = source._value;
  }

  public Integer getInt32() {
    return _int32;
  }

  /**
   * Get YANG union subtype value (char[])
   * <p>
   * Methods that return this value do defensive copies to prevent malicious
   * callers from exposing the internal array.
   *
   *
   * @return the union value in its raw format
   */
  public char[] getValue() {
    // On first call the char form is derived from the integer, so 42 becomes {'4','2'}; if both
    // fields are null the result is null.
    if (_value == null && _int32 != null) {
      _value = _int32.toString().toCharArray();
    }
    return _value == null ? null : _value.clone();
  }

  @Override
  public int hashCode() {
    // Starting from 1 with prime 31, an integer of 42 hashes to 31 + 42 = 73 and a null integer to
    // 31, matching equals, which also ignores the array.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(_int32);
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    final CMLCOSINNERT other = (CMLCOSINNERT) obj;
    if (!Objects.equals(_int32, other._int32)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder(CMLCOSINNERT.class.getSimpleName())
        .append(" [");
    boolean first = true;

    // A null integer leaves only the brackets, "CMLCOSINNERT []", while 42 gives "CMLCOSINNERT
    // [_int32=42]".
    if (_int32 != null) {
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      builder.append("_int32=");
      builder.append(_int32);
    }
    return builder.append(']').toString();
  }
}
