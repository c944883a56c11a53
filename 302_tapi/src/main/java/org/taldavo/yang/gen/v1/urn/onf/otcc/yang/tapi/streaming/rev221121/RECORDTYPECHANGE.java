/*
 * Declares an identity type that extends RECORDTYPE, naming it by QNAME and offering one ready
 * instance, VALUE. The equality and hash of VALUE depend only on the interface it reports, not on
 * object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RECORDTYPECHANGE
        extends RECORDTYPE {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TYPE_CHANGE");

  @NonNull RECORDTYPECHANGE VALUE = new RECORDTYPECHANGE() {

    @Override
    public Class<RECORDTYPECHANGE> implementedInterface() {
      return RECORDTYPECHANGE.class;
    }

    @Override
    public int hashCode() {
      return RECORDTYPECHANGE.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Equal for the same object, or for any RECORDTYPECHANGE whose implementedInterface is
      // exactly RECORDTYPECHANGE.class. An object whose implementedInterface returns a different
      // class is unequal even though it passes instanceof.
      return obj == this
            || obj instanceof RECORDTYPECHANGE other
               && RECORDTYPECHANGE.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("RECORDTYPECHANGE").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends RECORDTYPECHANGE> implementedInterface();
}
