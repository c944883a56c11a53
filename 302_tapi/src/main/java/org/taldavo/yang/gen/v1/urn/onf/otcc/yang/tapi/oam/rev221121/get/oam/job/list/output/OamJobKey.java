/*
 * Identifies one job entry by its uuid alone, so hashCode, equals and toString all derive from
 * that single final field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OamJobKey implements Key<OamJob> {
  private static final long serialVersionUID = 3414092767608159696L;
  private final Uuid _uuid;

  public OamJobKey(@NonNull Uuid _uuid) {
    // The value is checked through CodeHelpers.requireKeyProp under the property name "uuid"
    // before being stored.
    this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
  }

  public OamJobKey(OamJobKey source) {
    // Copies the reference without checking it again; a null source throws NullPointerException
    // here.
    this._uuid = source._uuid;
  }

  public @NonNull Uuid getUuid() {
    return _uuid;
  }

  @Override
  public int hashCode() {
    return CodeHelpers.wrapperHashCode(_uuid);
  }

  @Override
  public final boolean equals(final Object obj) {
    // Being final, equality cannot be changed by subclasses; a null or non-OamJobKey obj fails the
    // instanceof test and yields false.
    return this == obj
        || obj instanceof OamJobKey other
        && Objects.equals(_uuid, other._uuid);
  }

  @Override
  public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamJobKey.class);
    CodeHelpers.appendValue(helper, "uuid", _uuid);
    return helper.toString();
  }
}
