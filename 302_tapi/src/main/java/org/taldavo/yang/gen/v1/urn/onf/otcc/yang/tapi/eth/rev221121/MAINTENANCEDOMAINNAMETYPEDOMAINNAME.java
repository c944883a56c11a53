/*
 * Declares the domain-name variant of MAINTENANCEDOMAINNAMETYPE as an identity with its own QNAME
 * and one canonical VALUE. That instance answers implementedInterface with
 * MAINTENANCEDOMAINNAMETYPEDOMAINNAME.class, and its hashCode and equals are built on that class.
 * It therefore equals another object only when that object reports the same class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maintenance domain name type: domain name.
 *
 */
public interface MAINTENANCEDOMAINNAMETYPEDOMAINNAME
        extends MAINTENANCEDOMAINNAMETYPE {
    /**
     * Identity QName for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("MAINTENANCE_DOMAIN_NAME_TYPE_DOMAIN_NAME");

    /**
     * Canonical representation of this identity.
     */
    @NonNull MAINTENANCEDOMAINNAMETYPEDOMAINNAME VALUE = new MAINTENANCEDOMAINNAMETYPEDOMAINNAME() {
        @Override
        public Class<MAINTENANCEDOMAINNAMETYPEDOMAINNAME> implementedInterface() {
            return MAINTENANCEDOMAINNAMETYPEDOMAINNAME.class;
        }

        @Override
        public int hashCode() {
            return MAINTENANCEDOMAINNAMETYPEDOMAINNAME.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because && binds tighter than ||, a different object matches only when it is this
            // type and reports exactly this class; the base MAINTENANCEDOMAINNAMETYPE.VALUE fails
            // the instanceof test.
            return obj == this || obj instanceof MAINTENANCEDOMAINNAMETYPEDOMAINNAME
                    && MAINTENANCEDOMAINNAMETYPEDOMAINNAME.class.equals(((MAINTENANCEDOMAINNAMETYPEDOMAINNAME)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MAINTENANCEDOMAINNAMETYPEDOMAINNAME")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Narrows the inherited method's return type, and equals relies on it returning exactly this
     * interface's class.
     */
    @Override
    Class<? extends MAINTENANCEDOMAINNAMETYPEDOMAINNAME> implementedInterface();
}
