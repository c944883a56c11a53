/*
 * Declares the SPREADAT identity under SPREAD, pairing the QNAME for SPREAD_AT with a singleton
 * VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SPREADAT
        extends SPREAD {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SPREAD_AT");

  @NonNull SPREADAT VALUE = new SPREADAT() {

    @Override
    public Class<SPREADAT> implementedInterface() {
      return SPREADAT.class;
    }

    @Override
    public int hashCode() {
      return SPREADAT.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Returns true for the same reference or any SPREADAT reporting exactly this interface. Null
      // and other SPREAD identities yield false.
      return obj == this
            || obj instanceof SPREADAT other
               && SPREADAT.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SPREADAT").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends SPREADAT> implementedInterface();
}
