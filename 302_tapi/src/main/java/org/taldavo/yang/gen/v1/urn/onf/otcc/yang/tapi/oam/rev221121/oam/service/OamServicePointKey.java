/*
 * A list key for OAM service points, made of one string, localId. Equality and hashing rest only
 * on that string. The key is created by OamServicePointBuilder, or derived there from localId when
 * none is set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of an {@link OamServicePoint} list entry, identified by its local id.
 */
public class OamServicePointKey implements Key<OamServicePoint> {

  private static final long serialVersionUID = 8405918389211624539L;
  private final String _localId;

  public OamServicePointKey(@NonNull String _localId) {
    // The localId is passed through CodeHelpers.requireKeyProp, named "localId".
    this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
  }

  /**
   * Copies the string reference; a String cannot change, so the copy is independent.
   */
  public OamServicePointKey(OamServicePointKey source) {
    this._localId = source._localId;
  }

  public @NonNull String getLocalId() {
    return _localId;
  }

  @Override
  public int hashCode() {
    return CodeHelpers.wrapperHashCode(_localId);
  }

  @Override
  public final boolean equals(Object obj) {
    // The method is final and matches on the exact key type, so two keys are equal when their
    // localId strings are equal.
    return this == obj || obj instanceof OamServicePointKey other
        && Objects.equals(_localId, other._localId);
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamServicePointKey.class);
    CodeHelpers.appendValue(helper, "localId", _localId);
    return helper.toString();
  }
}
