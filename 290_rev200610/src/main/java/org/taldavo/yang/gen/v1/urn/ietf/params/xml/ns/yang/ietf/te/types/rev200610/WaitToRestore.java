/*
 * Defines the wait-to-restore identity as a subtype of LspProtectionState and exposes VALUE as its
 * shared instance. Equality is decided by the class that implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface WaitToRestore extends LspProtectionState {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wait-to-restore");

    @NonNull WaitToRestore VALUE = new WaitToRestore() {
        @Override
        public Class<WaitToRestore> implementedInterface() {
            return WaitToRestore.class;
        }

        @Override
        public int hashCode() {
            return WaitToRestore.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires exactly WaitToRestore.class, so an LspProtectionState instance reporting a
            // different class is not equal.
            return obj == this || obj instanceof WaitToRestore other
                    && WaitToRestore.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Yields WaitToRestore{qname=...} using Guava's MoreObjects.
            return MoreObjects.toStringHelper("WaitToRestore").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends WaitToRestore> implementedInterface();
}
