/*
 * Declares the QSFP56-DD identity under the pluggable identity, exposing its QNAME and one shared
 * VALUE whose equality rests on QSFP56DD.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface QSFP56DD extends PluggableIdentifiersIdentity {

    /**
     * Hides the base QNAME; its local name is the hyphenated QSFP56-DD, not the Java name QSFP56DD
     * that toString prints as its label.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP56-DD");

    @NonNull QSFP56DD VALUE = new QSFP56DD() {

        @Override
        public Class<QSFP56DD> implementedInterface() {
            return QSFP56DD.class;
        }

        @Override
        public int hashCode() {
            return QSFP56DD.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof QSFP56DD other && QSFP56DD.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFP56DD").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFP56DD> implementedInterface();
}
