/*
 * Supplies the RECORDTYPETOMBSTONE identity, a RECORDTYPE subtype with the QNAME for
 * RECORD_TYPE_TOMBSTONE and one shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RECORDTYPETOMBSTONE
        extends RECORDTYPE {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TYPE_TOMBSTONE");

  /**
   * VALUE is built once when the interface initializes and holds no state, so sharing it across
   * threads needs no locking.
   */
  @NonNull RECORDTYPETOMBSTONE VALUE = new RECORDTYPETOMBSTONE() {

    @Override
    public Class<RECORDTYPETOMBSTONE> implementedInterface() {
      return RECORDTYPETOMBSTONE.class;
    }

    @Override
    public int hashCode() {
      return RECORDTYPETOMBSTONE.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Short-circuits on the same reference first, then accepts any RECORDTYPETOMBSTONE reporting
      // exactly this interface.
      return obj == this
            || obj instanceof RECORDTYPETOMBSTONE other
               && RECORDTYPETOMBSTONE.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("RECORDTYPETOMBSTONE").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends RECORDTYPETOMBSTONE> implementedInterface();
}
