/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. The instance compares and hashes by the Hssi interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Hssi extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hssi");
    /**
     * Callers can test a value against this constant with equals.
     */
    @NonNull Hssi VALUE = new Hssi() {
        @Override
        public Class<Hssi> implementedInterface() {
            return Hssi.class;
        }

        @Override
        public int hashCode() {
            return Hssi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks reference identity first, then requires exactly Hssi.class from
            // implementedInterface().
            return obj == this || obj instanceof Hssi && Hssi.class.equals(((Hssi)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hssi").add("qname", Hssi.QNAME).toString();
        }
    };

    @Override
    Class<? extends Hssi> implementedInterface();
}
