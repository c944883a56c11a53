/*
 * Defines the RECORDTYPEDELETE identity as a RECORDTYPE subtype with its QNAME and a shared VALUE
 * instance. That instance compares by reported interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RECORDTYPEDELETE
        extends RECORDTYPE {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TYPE_DELETE");

  @NonNull RECORDTYPEDELETE VALUE = new RECORDTYPEDELETE() {

    @Override
    public Class<RECORDTYPEDELETE> implementedInterface() {
      // Returns the declared interface rather than the anonymous runtime class, because equals
      // compares against this value.
      return RECORDTYPEDELETE.class;
    }

    @Override
    public int hashCode() {
      return RECORDTYPEDELETE.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // For example, VALUE.equals(RECORDTYPECREATE.VALUE) is false because that object fails the
      // instanceof check. A null argument also fails instanceof and yields false.
      return obj == this
            || obj instanceof RECORDTYPEDELETE other
               && RECORDTYPEDELETE.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("RECORDTYPEDELETE").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends RECORDTYPEDELETE> implementedInterface();
}
