/*
 * Declares one more identity under MAINTENANCEDOMAINNAMETYPE, with its own QNAME and a single
 * canonical VALUE. That instance reports MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT.class from
 * implementedInterface. Its hashCode and equals are derived from that class, and toString prints
 * the type name with the QName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MAC Address + Unsigned Integer format of the MD name.
 *
 */
public interface MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT
        extends MAINTENANCEDOMAINNAMETYPE {
    /**
     * Identity QName for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("MAINTENANCE_DOMAIN_NAME_TYPE_MAC_ADDR_AND_UINT_");

    /**
     * Canonical representation of this identity.
     */
    @NonNull MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT VALUE = new MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT() {
        @Override
        public Class<MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT> implementedInterface() {
            return MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class, not the instance, so any object that equals accepts,
            // which must report the same class, also gets the same hash.
            return MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Sibling identities such as MAINTENANCEDOMAINNAMETYPESTRING.VALUE fail the instanceof
            // test, and the base VALUE fails it too, so neither is equal to this one.
            return obj == this || obj instanceof MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT
                    && MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT.class.equals(((MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Returns the subtype class to callers; equals depends on this returning exactly
     * MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT.class.
     */
    @Override
    Class<? extends MAINTENANCEDOMAINNAMETYPEMACADDRANDUINT> implementedInterface();
}
