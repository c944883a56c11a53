/*
 * Declares the QSFP identity under PluggableIdentifiersIdentity with its QName and singleton
 * VALUE, whose equals and hashCode depend only on the QSFP interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for QSFP.
 */
public interface QSFP extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP");

    @NonNull QSFP VALUE = new QSFP() {

        @Override
        public Class<QSFP> implementedInterface() {
            return QSFP.class;
        }

        @Override
        public int hashCode() {
            return QSFP.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Short-circuiting keeps the cast safe from a ClassCastException: it runs only after
            // instanceof QSFP succeeds, and null yields false.
            return obj == this || obj instanceof QSFP && QSFP.class.equals(((QSFP)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFP")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so VALUE can return exactly QSFP.class, the class equals compares against.
     */
    @Override
    Class<? extends QSFP> implementedInterface();
}
