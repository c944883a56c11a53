/*
 * Defines the base identity for maintenance domain name types, which the NONE, DOMAINNAME, STRING
 * and MACADDRANDUINT identities extend. It exposes a QName and one canonical VALUE. That
 * instance's hashCode and equals depend on the class returned by implementedInterface, so two
 * objects match only when both report MAINTENANCEDOMAINNAMETYPE.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for maintenance domain name type.
 *
 */
public interface MAINTENANCEDOMAINNAMETYPE
        extends BaseIdentity {
    /**
     * Identity QName for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("MAINTENANCE_DOMAIN_NAME_TYPE");

    /**
     * Canonical representation of this identity.
     */
    @NonNull MAINTENANCEDOMAINNAMETYPE VALUE = new MAINTENANCEDOMAINNAMETYPE() {
        @Override
        public Class<MAINTENANCEDOMAINNAMETYPE> implementedInterface() {
            return MAINTENANCEDOMAINNAMETYPE.class;
        }

        @Override
        public int hashCode() {
            return MAINTENANCEDOMAINNAMETYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A subtype's VALUE passes the instanceof test but reports its own class, so
            // MAINTENANCEDOMAINNAMETYPENONE.VALUE is not equal to this VALUE.
            return obj == this || obj instanceof MAINTENANCEDOMAINNAMETYPE
                    && MAINTENANCEDOMAINNAMETYPE.class.equals(((MAINTENANCEDOMAINNAMETYPE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MAINTENANCEDOMAINNAMETYPE")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends MAINTENANCEDOMAINNAMETYPE> implementedInterface();
}
