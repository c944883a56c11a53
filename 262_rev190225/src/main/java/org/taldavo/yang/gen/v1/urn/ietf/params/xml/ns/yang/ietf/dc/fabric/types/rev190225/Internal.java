/*
 * Declares the internal port-role identity, derived from FabricPortRole, with a singleton VALUE
 * that compares equal to any Internal instance reporting Internal.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interconnecting port to a member device of the fabric.
 */
public interface Internal extends FabricPortRole {
    /**
     * Interconnecting port to a member device of the fabric.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal");

    /**
     * Narrowing the return type keeps implementedInterface consistent with the Internal-specific
     * equals check below.
     */
    @Override
    Class<? extends Internal> implementedInterface();

    @NonNull Internal VALUE = new Internal() {
        @Override
        public Class<Internal> implementedInterface() {
            return Internal.class;
        }

        @Override
        public int hashCode() {
            // Matches equals, which accepts only objects reporting Internal.class, so objects
            // equal to VALUE share this hash.
            return Internal.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Internal && Internal.class.equals(((Internal)obj).implementedInterface()
            );
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Internal").add("qname", QNAME).toString();
        }
    };
}
