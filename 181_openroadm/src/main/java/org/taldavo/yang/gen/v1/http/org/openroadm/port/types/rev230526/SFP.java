/*
 * Declares the SFP identity under the pluggable identity, with its QNAME and one shared VALUE
 * whose equality and hash rest on SFP.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SFP extends PluggableIdentifiersIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP");

    @NonNull SFP VALUE = new SFP() {

        @Override
        public Class<SFP> implementedInterface() {
            return SFP.class;
        }

        @Override
        public int hashCode() {
            // Uses the class object's hash rather than the default identity hash, so the result
            // matches for any instance that equals accepts and hashes the same way.
            return SFP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof SFP other && SFP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SFP").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SFP> implementedInterface();
}
