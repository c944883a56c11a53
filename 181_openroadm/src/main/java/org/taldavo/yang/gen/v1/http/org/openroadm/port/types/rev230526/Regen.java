/*
 * Declares the Regen identity as a subtype of SupportedXpdrCapability, exposing its QNAME and one
 * shared VALUE that compares and hashes by Regen.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Regen extends SupportedXpdrCapability {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Regen");

    @NonNull Regen VALUE = new Regen() {

        @Override
        public Class<Regen> implementedInterface() {
            return Regen.class;
        }

        @Override
        public int hashCode() {
            return Regen.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A Regen implementation whose implementedInterface() returns a subtype class fails
            // this check, since the comparison is against Regen.class exactly, not by
            // assignability.
            return obj == this || obj instanceof Regen other && Regen.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Regen").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Regen> implementedInterface();
}
