/*
 * Defines a YANG identity derived from CONNECTORANDPINORIENTATION, with its QName and one shared
 * anonymous instance, VALUE. Equality, hashing and printing of VALUE depend only on the identity
 * interface, not on object state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for a symmetric, neutral connector and pin orientation.
 */
public interface CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL extends CONNECTORANDPINORIENTATION {
    /**
     * YANG identifier constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTOR_AND_PIN_ORIENTATION_SYMMETRIC_NEUTRAL");
    /**
     * Static instance of this identity.
     */
    @NonNull CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL VALUE = new CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL() {
        @Override
        public Class<CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL> implementedInterface() {
          return CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL.class;
        }

        @Override
        public int hashCode() {
          // Hashing the interface class keeps the hash the same for every object that equals()
          // accepts, because equality also depends only on that class.
          return CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
          // An object whose implementedInterface() names a more specific identity passes
          // instanceof but fails the exact class check, so it is not equal.
          return obj == this
              || obj instanceof CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL other
              && CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
          return MoreObjects.toStringHelper("CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL")
              .add("qname", QNAME)
              .toString();
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return the implemented interface
     */
    @Override
    Class<? extends CONNECTORANDPINORIENTATIONSYMMETRICNEUTRAL> implementedInterface();
}
