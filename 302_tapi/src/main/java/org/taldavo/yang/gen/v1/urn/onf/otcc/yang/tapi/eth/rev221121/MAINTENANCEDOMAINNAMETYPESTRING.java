/*
 * Declares the character-string variant of MAINTENANCEDOMAINNAMETYPE as an identity with its own
 * QNAME and a single canonical VALUE. That instance answers implementedInterface with
 * MAINTENANCEDOMAINNAMETYPESTRING.class, and hashCode, equals and toString are derived from that
 * class and the QName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Character string format of the MD name.
 *
 */
public interface MAINTENANCEDOMAINNAMETYPESTRING
        extends MAINTENANCEDOMAINNAMETYPE {
    /**
     * Identity QName for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("MAINTENANCE_DOMAIN_NAME_TYPE_STRING");

    /**
     * Canonical representation of this identity.
     */
    @NonNull MAINTENANCEDOMAINNAMETYPESTRING VALUE = new MAINTENANCEDOMAINNAMETYPESTRING() {
        @Override
        public Class<MAINTENANCEDOMAINNAMETYPESTRING> implementedInterface() {
            return MAINTENANCEDOMAINNAMETYPESTRING.class;
        }

        @Override
        public int hashCode() {
            return MAINTENANCEDOMAINNAMETYPESTRING.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to itself or to an object of this type that reports exactly this class;
            // the base or sibling VALUE instances fail the check.
            return obj == this || obj instanceof MAINTENANCEDOMAINNAMETYPESTRING
                    && MAINTENANCEDOMAINNAMETYPESTRING.class.equals(((MAINTENANCEDOMAINNAMETYPESTRING)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MAINTENANCEDOMAINNAMETYPESTRING")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Narrows the return type, and equals depends on this returning exactly
     * MAINTENANCEDOMAINNAMETYPESTRING.class.
     */
    @Override
    Class<? extends MAINTENANCEDOMAINNAMETYPESTRING> implementedInterface();
}
