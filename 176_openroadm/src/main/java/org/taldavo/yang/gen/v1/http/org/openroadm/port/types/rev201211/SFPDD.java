/*
 * Defines the SFP-DD identity; its QName keeps the hyphenated local name "SFP-DD" while the type
 * is SFPDD. VALUE is the one shared instance, equal by interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for SFP-DD.
 */
public interface SFPDD extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP-DD");

    @NonNull SFPDD VALUE = new SFPDD() {

        @Override
        public Class<SFPDD> implementedInterface() {
            return SFPDD.class;
        }

        @Override
        public int hashCode() {
            // Fixed hash from the SFPDD class object, consistent with the class-only test in
            // equals.
            return SFPDD.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // SFP.VALUE and other sibling identities fail instanceof SFPDD, and null returns
            // false.
            return obj == this || obj instanceof SFPDD && SFPDD.class.equals(((SFPDD)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SFPDD")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SFPDD> implementedInterface();
}
