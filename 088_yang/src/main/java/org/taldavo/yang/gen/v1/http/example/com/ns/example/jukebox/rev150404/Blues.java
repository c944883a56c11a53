/*
 * Declares the "blues" identity under Genre, with one constant VALUE. Its equality and hash are
 * based on the Blues interface class, and its string form shows its QName. readResolve returns
 * VALUE, so deserializing never creates a second distinct instance.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Blues extends Genre {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("blues");

    @NonNull Blues VALUE = new Blues() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Blues> implementedInterface() {
            return Blues.class;
        }

        @Override
        public int hashCode() {
            return Blues.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself or to any Blues whose implementedInterface is exactly Blues.class. A
            // null or non-Blues object fails the instanceof check and gives false.
            return obj == this || obj instanceof Blues && Blues.class.equals(((Blues) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Blues").add("qname", QNAME).toString();
        }

        // Serialization hook: a deserialized copy is discarded in favour of the existing constant.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Blues> implementedInterface();
}
