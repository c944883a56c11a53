/*
 * Declares the STREAMINGOBJECTTYPE identity as a subtype of OBJECTTYPE from the common package. It
 * gets its QNAME for STREAMING_OBJECT_TYPE from this package's module info and offers one shared
 * VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMINGOBJECTTYPE
        extends OBJECTTYPE {
  /**
   * Built by this package's module info even though the parent type comes from a different
   * package.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAMING_OBJECT_TYPE");

  @NonNull STREAMINGOBJECTTYPE VALUE = new STREAMINGOBJECTTYPE() {

    @Override
    public Class<STREAMINGOBJECTTYPE> implementedInterface() {
      return STREAMINGOBJECTTYPE.class;
    }

    @Override
    public int hashCode() {
      return STREAMINGOBJECTTYPE.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // OBJECTTYPE's own instances fail instanceof here, so a parent identity never equals this
      // VALUE.
      return obj == this
            || obj instanceof STREAMINGOBJECTTYPE other
               && STREAMINGOBJECTTYPE.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("STREAMINGOBJECTTYPE").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends STREAMINGOBJECTTYPE> implementedInterface();
}
