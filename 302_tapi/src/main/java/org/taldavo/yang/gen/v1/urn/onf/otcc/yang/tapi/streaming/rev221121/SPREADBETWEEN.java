/*
 * Supplies the SPREADBETWEEN identity under SPREAD, with the QNAME for SPREAD_BETWEEN and a
 * stateless VALUE singleton.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SPREADBETWEEN
        extends SPREAD {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SPREAD_BETWEEN");

  @NonNull SPREADBETWEEN VALUE = new SPREADBETWEEN() {

    @Override
    public Class<SPREADBETWEEN> implementedInterface() {
      return SPREADBETWEEN.class;
    }

    @Override
    public int hashCode() {
      // Keyed on the interface's Class, matching equals, which also compares on
      // SPREADBETWEEN.class.
      return SPREADBETWEEN.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return obj == this
            || obj instanceof SPREADBETWEEN other
               && SPREADBETWEEN.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SPREADBETWEEN").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends SPREADBETWEEN> implementedInterface();
}
