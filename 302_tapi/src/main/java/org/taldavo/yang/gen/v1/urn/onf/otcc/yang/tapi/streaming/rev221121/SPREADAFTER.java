/*
 * Provides the SPREADAFTER identity, a SPREAD subtype with the QNAME for SPREAD_AFTER and one
 * stateless VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SPREADAFTER
        extends SPREAD {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SPREAD_AFTER");

  /**
   * Usable wherever a SPREAD is expected. Equality holds only for objects reporting exactly
   * SPREADAFTER.class.
   */
  @NonNull SPREADAFTER VALUE = new SPREADAFTER() {

    @Override
    public Class<SPREADAFTER> implementedInterface() {
      return SPREADAFTER.class;
    }

    @Override
    public int hashCode() {
      return SPREADAFTER.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return obj == this
            || obj instanceof SPREADAFTER other
               && SPREADAFTER.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SPREADAFTER").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends SPREADAFTER> implementedInterface();
}
