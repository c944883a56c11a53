/*
 * Declares a root identity type directly on BaseIdentity, with QNAME for SOURCE_PRECISION and a
 * shared VALUE. SOURCEPRECISIONFREERUNNING, SOURCEPRECISIONSYNCHRONIZED and SOURCEPRECISIONUNKNOWN
 * extend it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface SOURCEPRECISION
        extends BaseIdentity {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SOURCE_PRECISION");

  @NonNull SOURCEPRECISION VALUE = new SOURCEPRECISION() {

    @Override
    public Class<SOURCEPRECISION> implementedInterface() {
      return SOURCEPRECISION.class;
    }

    @Override
    public int hashCode() {
      return SOURCEPRECISION.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // SOURCEPRECISIONUNKNOWN.VALUE passes instanceof here but reports
      // SOURCEPRECISIONUNKNOWN.class, so VALUE.equals(it) is false. Base and derived identities
      // therefore stay distinct.
      return obj == this
            || obj instanceof SOURCEPRECISION other
               && SOURCEPRECISION.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SOURCEPRECISION").add("qname", QNAME).toString();
    }
  };

  /**
   * Bounds the reported class to SOURCEPRECISION or a subtype; each subtype below narrows this
   * bound further.
   */
  Class<? extends SOURCEPRECISION> implementedInterface();
}
