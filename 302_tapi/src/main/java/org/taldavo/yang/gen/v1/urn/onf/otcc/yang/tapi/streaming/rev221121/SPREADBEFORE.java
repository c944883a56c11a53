/*
 * Defines the SPREADBEFORE identity as a SPREAD subtype with the QNAME for SPREAD_BEFORE and a
 * shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SPREADBEFORE
        extends SPREAD {
  /**
   * The string passed here fixes which local name QNAME carries. Changing it changes the
   * identity's qualified name.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SPREAD_BEFORE");

  @NonNull SPREADBEFORE VALUE = new SPREADBEFORE() {

    @Override
    public Class<SPREADBEFORE> implementedInterface() {
      return SPREADBEFORE.class;
    }

    @Override
    public int hashCode() {
      return SPREADBEFORE.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return obj == this
            || obj instanceof SPREADBEFORE other
               && SPREADBEFORE.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SPREADBEFORE").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends SPREADBEFORE> implementedInterface();
}
