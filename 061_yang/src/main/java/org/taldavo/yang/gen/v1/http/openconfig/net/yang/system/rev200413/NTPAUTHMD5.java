/*
 * Represents an identity derived from NTPAUTHTYPE through one shared constant, VALUE, with QNAME
 * looked up by name through the module's qnameOf. VALUE's equality, hashing and deserialization
 * keep every object that reports NTPAUTHMD5.class interchangeable with it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NTP_AUTH_MD5
 *
 * <p>NTPv4 Type 1 (Symmetric Key) Authentication
 */
public interface NTPAUTHMD5 extends NTPAUTHTYPE {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NTP_AUTH_MD5");
    @NonNull NTPAUTHMD5 VALUE = new NTPAUTHMD5() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NTPAUTHMD5> implementedInterface() {
            return NTPAUTHMD5.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class rather than the object keeps hashCode consistent with
            // equals for any other object reporting the same interface.
            return NTPAUTHMD5.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The exact class check means an object of a subinterface that reports its own
            // interface is not equal, even though instanceof passes.
            return obj == this || obj instanceof NTPAUTHMD5
                && NTPAUTHMD5.class.equals(((NTPAUTHMD5) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NTPAUTHMD5").add("qname", QNAME).toString();
        }

        // Deserialization would otherwise build a second instance; returning VALUE keeps one
        // object for this identity.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NTPAUTHMD5> implementedInterface();
}
