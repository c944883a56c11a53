/*
 * Defines the rock genre identity as one shared VALUE, an anonymous Rock whose QName comes from
 * the module info.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Rock extends Genre {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rock");
    @NonNull Rock VALUE = new Rock() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Rock> implementedInterface() {
            return Rock.class;
        }

        @Override
        public int hashCode() {
            // Depends only on Rock.class, so every call on this instance returns the same value.
            return Rock.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Any Rock that reports Rock.class counts as equal, not only this instance, so another
            // implementation of the same interface matches.
            return obj == this || obj instanceof Rock other
                && Rock.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Rock")
                    .add("qname", QNAME)
                    .toString();
        }

        // Keeps the singleton unique across deserialization
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the Genre return type so every Rock reports a Rock class.
     */
    @Override
    Class<? extends Rock> implementedInterface();
}
