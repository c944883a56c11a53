/*
 * Declares the QSFP identity under the pluggable identity, with a QNAME and one shared VALUE that
 * compares and hashes by QSFP.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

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
        public boolean equals(final Object obj) {
            // QSFP28.VALUE is not equal here because it is not a QSFP: QSFP28 extends the
            // pluggable identity directly, not QSFP.
            return obj == this || obj instanceof QSFP other && QSFP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFP").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFP> implementedInterface();
}
