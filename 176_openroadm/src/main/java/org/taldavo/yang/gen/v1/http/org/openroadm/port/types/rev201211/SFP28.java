/*
 * Provides the SFP28 identity as a PluggableIdentifiersIdentity subtype, with QName "SFP28" and
 * one shared VALUE that compares, hashes and prints by the SFP28 interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for SFP28.
 */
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
        public boolean equals(Object obj) {
            // The cast after && runs only once instanceof SFP28 holds; a non-null object reporting
            // another class from implementedInterface is unequal.
            return obj == this || obj instanceof SFP28 && SFP28.class.equals(((SFP28)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints SFP28{qname=...}.
            return MoreObjects.toStringHelper("SFP28")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SFP28> implementedInterface();
}
