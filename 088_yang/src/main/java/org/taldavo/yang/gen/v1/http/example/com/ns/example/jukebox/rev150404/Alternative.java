/*
 * Declares the "alternative" identity as a subtype of Genre, with one shared constant VALUE. VALUE
 * compares by reported interface rather than by reference, and hashes to the Alternative class's
 * hash. Its toString shows the identity's QName. readResolve swaps any deserialized copy for
 * VALUE, so the constant stays unique across serialization.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Alternative extends Genre {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("alternative");

    @NonNull Alternative VALUE = new Alternative() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Alternative> implementedInterface() {
            return Alternative.class;
        }

        @Override
        public int hashCode() {
            return Alternative.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Since && binds tighter than ||, this matches any Alternative that reports exactly
            // Alternative.class. An Alternative subtype reporting a narrower interface is not
            // equal.
            return obj == this || obj instanceof Alternative
                    && Alternative.class.equals(((Alternative) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Alternative").add("qname", QNAME).toString();
        }

        // Called by Java serialization after reading, so a deserialized copy is replaced by the
        // shared constant.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Alternative> implementedInterface();
}
