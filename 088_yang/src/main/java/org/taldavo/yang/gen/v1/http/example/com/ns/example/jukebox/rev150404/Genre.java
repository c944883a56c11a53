/*
 * Declares the base "genre" identity that the other genre identities extend, with its own constant
 * VALUE. VALUE equals only objects reporting exactly Genre.class. So Blues.VALUE, though an
 * instance of Genre, is not equal to Genre.VALUE, because it reports Blues.class. Its hash is the
 * Genre class's hash, and readResolve keeps VALUE unique after deserialization.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Genre extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("genre");

    @NonNull Genre VALUE = new Genre() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Genre> implementedInterface() {
            return Genre.class;
        }

        @Override
        public int hashCode() {
            return Genre.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test admits every subtype, and the interface comparison then rejects
            // those reporting a narrower class.
            return obj == this || obj instanceof Genre && Genre.class.equals(((Genre) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Genre").add("qname", QNAME).toString();
        }

        // Java serialization calls this to return the existing constant instead of the copy it
        // read.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Subtypes such as Blues redeclare this with a narrower bound, Class<? extends Blues>.
     */
    Class<? extends Genre> implementedInterface();
}
