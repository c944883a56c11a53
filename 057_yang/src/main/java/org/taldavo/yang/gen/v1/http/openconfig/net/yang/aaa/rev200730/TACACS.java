/*
 * Defines the TACACS identity as a marker type under the AAA server type, exposing a single shared
 * instance VALUE and its QName. Equality and hash code depend only on the implemented interface
 * class, so any TACACS reporting TACACS.class as its interface equals VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAASERVERTYPE;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TACACS+ based AAA.
 */
public interface TACACS extends AAASERVERTYPE {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TACACS");
    @NonNull TACACS VALUE = new TACACS() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<TACACS> implementedInterface() {
            return TACACS.class;
        }

        @Override
        public int hashCode() {
            return TACACS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Both parts must hold: an object that is a TACACS but reports a subtype class from
            // implementedInterface() compares unequal.
            return obj == this || obj instanceof TACACS && TACACS.class.equals(((TACACS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TACACS").add("qname", QNAME).toString();
        }

        // Replaces each deserialized copy with the shared VALUE, keeping the single instance after
        // a serialization round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @SuppressWarnings("checkstyle:findbugs")
    @Override
    Class<? extends TACACS> implementedInterface();
}
