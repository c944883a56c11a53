/*
 * Declares the "jazz" identity beneath Genre, with one constant VALUE. It compares equal to any
 * Jazz reporting Jazz.class as its interface, and hashes to the Jazz class hash. Its string form
 * shows the QName. readResolve keeps serialization from producing a second distinct constant.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Jazz extends Genre {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("jazz");

    @NonNull Jazz VALUE = new Jazz() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Jazz> implementedInterface() {
            return Jazz.class;
        }

        @Override
        public int hashCode() {
            return Jazz.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A Jazz subtype that reports its own narrower interface fails the class comparison
            // and is not equal.
            return obj == this || obj instanceof Jazz && Jazz.class.equals(((Jazz) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Jazz").add("qname", QNAME).toString();
        }

        // Returns the shared constant, so the deserialized object is dropped.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Jazz> implementedInterface();
}
