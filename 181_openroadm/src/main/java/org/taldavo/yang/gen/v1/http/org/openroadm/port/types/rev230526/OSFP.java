/*
 * Declares the OSFP identity under the pluggable identity and exposes one shared instance, VALUE,
 * carrying the OSFP qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OSFP extends PluggableIdentifiersIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OSFP");

    @NonNull OSFP VALUE = new OSFP() {

        @Override
        public Class<OSFP> implementedInterface() {
            return OSFP.class;
        }

        @Override
        public int hashCode() {
            // Hashing on OSFP.class keeps the hash fixed across calls and in step with equals,
            // which also keys on that class.
            return OSFP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OSFP other && OSFP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OSFP").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so an OSFP reference yields Class<? extends OSFP> without
     * a cast.
     */
    @Override
    Class<? extends OSFP> implementedInterface();
}
