/*
 * Defines the SOURCEPRECISIONSYNCHRONIZED identity, a SOURCEPRECISION subtype carrying the QNAME
 * for SOURCE_PRECISION_SYNCHRONIZED and one prebuilt VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SOURCEPRECISIONSYNCHRONIZED
        extends SOURCEPRECISION {
  /**
   * Built from the local name SOURCE_PRECISION_SYNCHRONIZED through the package's module info.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SOURCE_PRECISION_SYNCHRONIZED");

  @NonNull SOURCEPRECISIONSYNCHRONIZED VALUE = new SOURCEPRECISIONSYNCHRONIZED() {

    @Override
    public Class<SOURCEPRECISIONSYNCHRONIZED> implementedInterface() {
      return SOURCEPRECISIONSYNCHRONIZED.class;
    }

    @Override
    public int hashCode() {
      // Uses the interface's Class hash, so it matches for every object that equals accepts as
      // long as that object hashes the same way.
      return SOURCEPRECISIONSYNCHRONIZED.class.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      return obj == this
            || obj instanceof SOURCEPRECISIONSYNCHRONIZED other
               && SOURCEPRECISIONSYNCHRONIZED.class.equals(other.implementedInterface());
    }

    @Override
    public String toString() {
      // Prints SOURCEPRECISIONSYNCHRONIZED{qname=...} via Guava's helper.
      return MoreObjects.toStringHelper("SOURCEPRECISIONSYNCHRONIZED").add("qname", QNAME).toString();
    }
  };

  @Override
  Class<? extends SOURCEPRECISIONSYNCHRONIZED> implementedInterface();
}
