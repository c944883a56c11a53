/*
 * Declares the QSFP28-DD identity under the pluggable identity, with a QNAME and one shared VALUE
 * keyed on QSFP28DD.class for equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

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
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof QSFP28DD other && QSFP28DD.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The label is the Java name QSFP28DD, while the qname part prints the QName built
            // from the hyphenated "QSFP28-DD" passed to qnameOf above.
            return MoreObjects.toStringHelper("QSFP28DD").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFP28DD> implementedInterface();
}
