/*
 * Declares the QSFP56-DD identity; its QName uses the hyphenated local name "QSFP56-DD" while the
 * type name omits the hyphen. VALUE is the single shared instance, equal by interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for QSFP56-DD.
 */
public interface QSFP56DD extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP56-DD");

    @NonNull QSFP56DD VALUE = new QSFP56DD() {

        @Override
        public Class<QSFP56DD> implementedInterface() {
            return QSFP56DD.class;
        }

        @Override
        public int hashCode() {
            // Hash depends only on QSFP56DD.class, matching the class comparison in equals.
            return QSFP56DD.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this || obj instanceof QSFP56DD
                    && QSFP56DD.class.equals(((QSFP56DD)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Gives QSFP56DD{qname=...}, showing the Java type name rather than the YANG name.
            return MoreObjects.toStringHelper("QSFP56DD")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFP56DD> implementedInterface();
}
