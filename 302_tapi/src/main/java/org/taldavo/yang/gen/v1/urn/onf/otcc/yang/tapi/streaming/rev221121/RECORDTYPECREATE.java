/*
 * Models the RECORDTYPECREATE identity under RECORDTYPE as an interface with a QNAME and a
 * singleton anonymous VALUE. VALUE answers equality by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RECORDTYPECREATE
        extends RECORDTYPE {
  /**
   * Resolved through the package's module info from the local name RECORD_TYPE_CREATE, so editing
   * that string changes which qualified name this type carries.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TYPE_CREATE");

  @NonNull RECORDTYPECREATE VALUE = new RECORDTYPECREATE() {

    @Override
    public Class<RECORDTYPECREATE> implementedInterface() {
      return RECORDTYPECREATE.class;
    }

    @Override
    public int hashCode() {
      // Hashing the Class keeps hashCode in step with equals, which also keys on
      // RECORDTYPECREATE.class.
      return RECORDTYPECREATE.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return obj == this
            || obj instanceof RECORDTYPECREATE other
               && RECORDTYPECREATE.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("RECORDTYPECREATE").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends RECORDTYPECREATE> implementedInterface();
}
