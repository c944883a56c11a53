/*
 * Defines the none identity as a MacAlgBase subtype, with a QName and one shared VALUE. VALUE
 * compares, hashes and prints by the None interface class and its QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * No MAC.
 */
public interface None extends MacAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("none");

    @NonNull None VALUE = new None() {
        @Override
        public Class<None> implementedInterface() {
            return None.class;
        }

        @Override
        public int hashCode() {
            return None.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any None implementation whose implementedInterface is None.class counts as equal,
            // whatever its object identity.
            return obj == this || obj instanceof None other && None.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("None").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends None> implementedInterface();
}
