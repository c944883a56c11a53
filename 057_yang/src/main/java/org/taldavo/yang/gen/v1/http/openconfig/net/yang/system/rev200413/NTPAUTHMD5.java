/*
 * Defines an identity derived from NTPAUTHTYPE, with a QName taken from the module info and one
 * shared instance, VALUE. That instance hashes and compares by its implemented interface, so any
 * object whose implementedInterface() is exactly NTPAUTHMD5.class equals it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NTP_AUTH_MD5.
 */
public interface NTPAUTHMD5
        extends
        NTPAUTHTYPE {
    /**
     * QName identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NTP_AUTH_MD5");

    /**
     * Singleton value.
     */
    @NonNull NTPAUTHMD5 VALUE = new NTPAUTHMD5() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NTPAUTHMD5> implementedInterface() {
            return NTPAUTHMD5.class;
        }

        @Override
        public int hashCode() {
            return NTPAUTHMD5.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that passes instanceof but reports a subinterface of NTPAUTHMD5 from
            // implementedInterface() is not equal.
            return obj == this || obj instanceof NTPAUTHMD5
                    && NTPAUTHMD5.class.equals(((NTPAUTHMD5) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NTPAUTHMD5").add("qname", QNAME).toString();
        }

        // Deserialization returns the shared VALUE in place of the newly read copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NTPAUTHMD5> implementedInterface();
}
