/*
 * Declares the SFP56 identity under the pluggable identity, with its QNAME and one shared VALUE
 * keyed on SFP56.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SFP56 extends PluggableIdentifiersIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP56");

    /**
     * Built once at interface initialization; its overrides read only SFP56.class and QNAME, so it
     * carries no mutable state.
     */
    @NonNull SFP56 VALUE = new SFP56() {

        @Override
        public Class<SFP56> implementedInterface() {
            return SFP56.class;
        }

        @Override
        public int hashCode() {
            return SFP56.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof SFP56 other && SFP56.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SFP56").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SFP56> implementedInterface();
}
