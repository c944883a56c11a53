/*
 * Declares the "country" identity as a Genre subtype, exposing a single constant VALUE. The
 * constant's hash is the Country class hash, and its equality accepts any Country reporting
 * Country.class as its interface. readResolve maps deserialized copies back to VALUE, so the
 * constant stays the one live instance.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Country extends Genre {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("country");

    @NonNull Country VALUE = new Country() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Country> implementedInterface() {
            return Country.class;
        }

        @Override
        public int hashCode() {
            return Country.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Reference identity short-circuits first. Otherwise, the object must be a Country and
            // report Country.class, not a narrower subtype.
            return obj == this || obj instanceof Country && Country.class.equals(((Country) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Country").add("qname", QNAME).toString();
        }

        // Invoked during deserialization to substitute the shared constant for the newly read
        // object.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Country> implementedInterface();
}
