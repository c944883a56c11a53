/*
 * Declares the no-name variant of MAINTENANCEDOMAINNAMETYPE as an identity with its own QNAME and
 * one canonical VALUE. The VALUE instance reports MAINTENANCEDOMAINNAMETYPENONE.class, and its
 * hashCode, equals and toString are all built from that class and the QName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * No MD name present.
 *
 */
public interface MAINTENANCEDOMAINNAMETYPENONE
        extends MAINTENANCEDOMAINNAMETYPE {
    /**
     * Identity QName for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("MAINTENANCE_DOMAIN_NAME_TYPE_NONE");

    /**
     * Canonical representation of this identity.
     */
    @NonNull MAINTENANCEDOMAINNAMETYPENONE VALUE = new MAINTENANCEDOMAINNAMETYPENONE() {
        @Override
        public Class<MAINTENANCEDOMAINNAMETYPENONE> implementedInterface() {
            return MAINTENANCEDOMAINNAMETYPENONE.class;
        }

        @Override
        public int hashCode() {
            // Hashing by class keeps hashCode consistent with equals, which accepts only objects
            // reporting this same class.
            return MAINTENANCEDOMAINNAMETYPENONE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another instance of this interface that reports a different class from
            // implementedInterface is not equal, even though it passes instanceof.
            return obj == this || obj instanceof MAINTENANCEDOMAINNAMETYPENONE
                    && MAINTENANCEDOMAINNAMETYPENONE.class.equals(((MAINTENANCEDOMAINNAMETYPENONE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MAINTENANCEDOMAINNAMETYPENONE")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Covariant override; equals compares against the class returned here.
     */
    @Override
    Class<? extends MAINTENANCEDOMAINNAMETYPENONE> implementedInterface();
}
