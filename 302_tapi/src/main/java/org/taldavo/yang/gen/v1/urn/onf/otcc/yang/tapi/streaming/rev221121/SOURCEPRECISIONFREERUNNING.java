/*
 * Provides the SOURCEPRECISIONFREERUNNING identity as a subtype of SOURCEPRECISION, with the QNAME
 * for SOURCE_PRECISION_FREE_RUNNING and a stateless singleton VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SOURCEPRECISIONFREERUNNING
        extends SOURCEPRECISION {
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SOURCE_PRECISION_FREE_RUNNING");

  /**
   * Because the interface extends SOURCEPRECISION, VALUE can be passed wherever a SOURCEPRECISION
   * is expected.
   */
  @NonNull SOURCEPRECISIONFREERUNNING VALUE = new SOURCEPRECISIONFREERUNNING() {

    @Override
    public Class<SOURCEPRECISIONFREERUNNING> implementedInterface() {
      return SOURCEPRECISIONFREERUNNING.class;
    }

    @Override
    public int hashCode() {
      return SOURCEPRECISIONFREERUNNING.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // In reverse, SOURCEPRECISION.VALUE is not instanceof SOURCEPRECISIONFREERUNNING, so
      // comparison from this side is also false, keeping the two equals methods symmetric.
      return obj == this
            || obj instanceof SOURCEPRECISIONFREERUNNING other
               && SOURCEPRECISIONFREERUNNING.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SOURCEPRECISIONFREERUNNING").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends SOURCEPRECISIONFREERUNNING> implementedInterface();
}
