/*
 * Holds the uuid that identifies a Connection within its list and compares by value: two keys are
 * equal exactly when their uuids are equal, and hashCode and toString depend on the uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

@SuppressWarnings("all")
public class ConnectionKey implements Identifier<Connection> {

  private static final long serialVersionUID = 7584198449467313679L;

  private final Uuid _uuid;
  
  public ConnectionKey(@NonNull Uuid _uuid) {
    this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
  }
  
  /**
   * Takes the uuid from another key directly, without passing it through requireKeyProp again.
   */
  public ConnectionKey(ConnectionKey source) {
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
  public final boolean equals(Object obj) {
    if (this == obj) { return true; }

    // instanceof also rejects a null obj, and because equals is final, subclasses cannot change
    // this comparison.
    if (!(obj instanceof ConnectionKey)) { return false; }
    ConnectionKey other = (ConnectionKey)obj;
    if (!Objects.equals(_uuid, other._uuid)) { return false; }
    return true;
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionKey.class);
    CodeHelpers.appendValue(helper, "uuid", _uuid);
    return helper.toString();
  }

}
