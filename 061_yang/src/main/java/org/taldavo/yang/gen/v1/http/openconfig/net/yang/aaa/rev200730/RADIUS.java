/*
 * Declares the RADIUS identity as a kind of AAASERVERTYPE, with its qualified name and one shared
 * instance whose equality and hashing go by the interface class instead of object identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAASERVERTYPE;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RADIUS AAA server.
 */
public interface RADIUS
        extends AAASERVERTYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("RADIUS");
    /**
     * VALUE is the one shared instance that the methods below compare against and hand back on
     * deserialization.
     */
    @NonNull RADIUS VALUE = new RADIUS() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RADIUS> implementedInterface() {
            return RADIUS.class;
        }

        @Override
        @SuppressWarnings("static-method")
        public int hashCode() {
            return RADIUS.class.hashCode();
        }

        @Override
        @SuppressWarnings("static-method")
        public boolean equals(final Object obj) {
            // Any object whose implementedInterface() is exactly RADIUS.class counts as equal, so
            // a subtype that reports its own interface does not match.
            return obj == this || obj instanceof RADIUS other
                    && RADIUS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RADIUS")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserializing returns the shared VALUE in place of a fresh copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends RADIUS> implementedInterface();
}
