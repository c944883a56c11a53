/*
 * Declares the QSFP28-DD identity; the Java name drops the hyphen, while the QName keeps the YANG
 * local name "QSFP28-DD". VALUE is its singleton, compared and hashed by interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for QSFP28-DD.
 */
public interface QSFP28DD extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP28-DD");

    @NonNull QSFP28DD VALUE = new QSFP28DD() {

        @Override
        public Class<QSFP28DD> implementedInterface() {
            return QSFP28DD.class;
        }

        @Override
        public int hashCode() {
            return QSFP28DD.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Matches only objects that implement QSFP28DD and report QSFP28DD.class; QSFP28.VALUE
            // fails instanceof because the two interfaces are siblings.
            return obj == this || obj instanceof QSFP28DD
                    && QSFP28DD.class.equals(((QSFP28DD)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFP28DD")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFP28DD> implementedInterface();
}
