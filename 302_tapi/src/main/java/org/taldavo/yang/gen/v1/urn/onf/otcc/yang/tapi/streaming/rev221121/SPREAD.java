/*
 * Declares a root identity type on BaseIdentity with the QNAME for SPREAD and a shared VALUE.
 * SPREADAFTER, SPREADAT, SPREADBEFORE and SPREADBETWEEN extend it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface SPREAD
        extends BaseIdentity {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SPREAD");

  @NonNull SPREAD VALUE = new SPREAD() {

    @Override
    public Class<SPREAD> implementedInterface() {
      return SPREAD.class;
    }

    @Override
    public int hashCode() {
      return SPREAD.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // SPREADAT.VALUE passes instanceof SPREAD but reports SPREADAT.class, so it is not equal to
      // this VALUE.
      return obj == this
            || obj instanceof SPREAD other
               && SPREAD.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SPREAD").add("qname", QNAME).toString();
    }
  };

  /**
   * Bounds the reported class to SPREAD or one of its subtypes.
   */
  Class<? extends SPREAD> implementedInterface();
}
