/*
 * Declares the RECORDTYPEUPDATE identity under RECORDTYPE, with the QNAME for RECORD_TYPE_UPDATE
 * and a singleton VALUE that compares by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RECORDTYPEUPDATE
        extends RECORDTYPE {
  /**
   * The local name passed here must match RECORD_TYPE_UPDATE for QNAME to refer to this identity.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TYPE_UPDATE");

  @NonNull RECORDTYPEUPDATE VALUE = new RECORDTYPEUPDATE() {

    @Override
    public Class<RECORDTYPEUPDATE> implementedInterface() {
      return RECORDTYPEUPDATE.class;
    }

    @Override
    public int hashCode() {
      return RECORDTYPEUPDATE.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // A sibling such as RECORDTYPEDELETE.VALUE fails instanceof, so it never equals this VALUE.
      return obj == this
            || obj instanceof RECORDTYPEUPDATE other
               && RECORDTYPEUPDATE.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("RECORDTYPEUPDATE").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends RECORDTYPEUPDATE> implementedInterface();
}
