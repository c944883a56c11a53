/*
 * Declares the SFP28 identity under the pluggable identity, with its QNAME and one shared VALUE
 * compared and hashed by SFP28.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SFP28 extends PluggableIdentifiersIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP28");

    @NonNull SFP28 VALUE = new SFP28() {

        @Override
        public Class<SFP28> implementedInterface() {
            return SFP28.class;
        }

        @Override
        public int hashCode() {
            return SFP28.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // SFP.VALUE and SFP56.VALUE both fail here: each is a sibling under the pluggable
            // identity, not an SFP28.
            return obj == this || obj instanceof SFP28 other && SFP28.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SFP28").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SFP28> implementedInterface();
}
