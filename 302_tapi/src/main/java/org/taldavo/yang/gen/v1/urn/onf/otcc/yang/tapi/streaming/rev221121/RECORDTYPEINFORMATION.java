/*
 * Declares the RECORDTYPEINFORMATION identity under RECORDTYPE, pairing the QNAME for
 * RECORD_TYPE_INFORMATION with a stateless singleton VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RECORDTYPEINFORMATION
        extends RECORDTYPE {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TYPE_INFORMATION");

  @NonNull RECORDTYPEINFORMATION VALUE = new RECORDTYPEINFORMATION() {

    @Override
    public Class<RECORDTYPEINFORMATION> implementedInterface() {
      return RECORDTYPEINFORMATION.class;
    }

    @Override
    public int hashCode() {
      return RECORDTYPEINFORMATION.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Equality rests on implementedInterface, so two distinct objects both reporting
      // RECORDTYPEINFORMATION.class compare equal.
      return obj == this
            || obj instanceof RECORDTYPEINFORMATION other
               && RECORDTYPEINFORMATION.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("RECORDTYPEINFORMATION").add("qname", QNAME).toString();
    }
  };

  /**
   * Redeclared with a narrower bound so a caller holding a RECORDTYPEINFORMATION gets Class<?
   * extends RECORDTYPEINFORMATION> without a cast.
   */
  @Override
  Class<? extends RECORDTYPEINFORMATION> implementedInterface();
}
