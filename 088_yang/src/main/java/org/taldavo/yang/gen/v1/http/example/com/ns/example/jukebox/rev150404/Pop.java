/*
 * Defines the pop genre identity as one shared VALUE, an anonymous Pop whose QName comes from the
 * module info.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Pop extends Genre {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pop");
    @NonNull Pop VALUE = new Pop() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Pop> implementedInterface() {
            return Pop.class;
        }

        @Override
        public int hashCode() {
            // Depends only on Pop.class, so every call on this instance returns the same value.
            return Pop.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Any Pop that reports Pop.class counts as equal, not only this instance, so another
            // implementation of the same interface matches.
            return obj == this || obj instanceof Pop other
                && Pop.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Pop")
                    .add("qname", QNAME)
                    .toString();
        }

        // Keeps the singleton unique across deserialization
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the Genre return type so every Pop reports a Pop class.
     */
    @Override
    Class<? extends Pop> implementedInterface();
}
