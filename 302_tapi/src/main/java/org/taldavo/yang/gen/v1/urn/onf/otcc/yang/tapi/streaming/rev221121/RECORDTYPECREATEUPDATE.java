/*
 * Provides the RECORDTYPECREATEUPDATE identity, a RECORDTYPE subtype exposed as the QNAME for
 * RECORD_TYPE_CREATE_UPDATE plus one prebuilt VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RECORDTYPECREATEUPDATE
        extends RECORDTYPE {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TYPE_CREATE_UPDATE");

  /**
   * An anonymous class with no fields, so every method below answers from the constants
   * RECORDTYPECREATEUPDATE.class or QNAME.
   */
  @NonNull RECORDTYPECREATEUPDATE VALUE = new RECORDTYPECREATEUPDATE() {

    @Override
    public Class<RECORDTYPECREATEUPDATE> implementedInterface() {
      return RECORDTYPECREATEUPDATE.class;
    }

    @Override
    public int hashCode() {
      return RECORDTYPECREATEUPDATE.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return obj == this
            || obj instanceof RECORDTYPECREATEUPDATE other
               && RECORDTYPECREATEUPDATE.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      // Guava's helper renders this as RECORDTYPECREATEUPDATE{qname=...}, with the QName's own
      // toString in place of the dots.
      return MoreObjects.toStringHelper("RECORDTYPECREATEUPDATE").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends RECORDTYPECREATEUPDATE> implementedInterface();
}
