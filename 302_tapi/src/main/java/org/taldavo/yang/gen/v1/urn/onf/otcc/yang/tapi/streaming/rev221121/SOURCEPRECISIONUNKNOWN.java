/*
 * Supplies the SOURCEPRECISIONUNKNOWN identity under SOURCEPRECISION, with the QNAME for
 * SOURCE_PRECISION_UNKNOWN and a singleton VALUE compared by reported interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SOURCEPRECISIONUNKNOWN
        extends SOURCEPRECISION {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SOURCE_PRECISION_UNKNOWN");

  /**
   * An anonymous class with no fields, created once at interface initialization.
   */
  @NonNull SOURCEPRECISIONUNKNOWN VALUE = new SOURCEPRECISIONUNKNOWN() {

    @Override
    public Class<SOURCEPRECISIONUNKNOWN> implementedInterface() {
      return SOURCEPRECISIONUNKNOWN.class;
    }

    @Override
    public int hashCode() {
      return SOURCEPRECISIONUNKNOWN.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Siblings such as SOURCEPRECISIONSYNCHRONIZED.VALUE fail instanceof, and the parent
      // SOURCEPRECISION.VALUE fails it too, so only objects reporting this exact interface are
      // equal.
      return obj == this
            || obj instanceof SOURCEPRECISIONUNKNOWN other
               && SOURCEPRECISIONUNKNOWN.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SOURCEPRECISIONUNKNOWN").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends SOURCEPRECISIONUNKNOWN> implementedInterface();
}
