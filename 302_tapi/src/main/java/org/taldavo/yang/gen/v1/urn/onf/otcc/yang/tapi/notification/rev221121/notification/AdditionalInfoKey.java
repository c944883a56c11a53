/*
 * Holds the single valueName that identifies an additional-info entry; the builder's Impl creates
 * one from the value name when no key was set. Equality and hash depend only on that name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AdditionalInfoKey implements Key<AdditionalInfo> {

  private static final long serialVersionUID = 4036942606199843376L;
  private final String _valueName;

  public AdditionalInfoKey(@NonNull String _valueName) {

    // The name passes through CodeHelpers.requireKeyProp before it is stored.
    this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
  }

  public AdditionalInfoKey(AdditionalInfoKey source) {

    // Reads the source's field directly and skips the requireKeyProp check; a null source throws
    // NullPointerException.
    this._valueName = source._valueName;
  }

  /**
   * @return name of the attribute that value is described in value attribute.
   */
  public @NonNull String getValueName() {
    return _valueName;
  }

  @Override
  public int hashCode() {
    return CodeHelpers.wrapperHashCode(_valueName);
  }

  @Override
  public final boolean equals(Object obj) {
    // Final, with a pattern-matching instanceof, so it matches only AdditionalInfoKey instances
    // whose names are equal (or both null).
    return this == obj || obj instanceof AdditionalInfoKey other && Objects.equals(_valueName, other._valueName);
  }

  @Override
  public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AdditionalInfoKey.class);
    CodeHelpers.appendValue(helper, "valueName", _valueName);
    return helper.toString();
  }
}
