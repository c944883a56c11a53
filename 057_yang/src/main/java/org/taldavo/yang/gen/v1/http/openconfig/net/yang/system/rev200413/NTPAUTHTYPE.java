/*
 * Defines the base identity for NTP authentication types, which NTPAUTHMD5 extends, with a QName
 * from the module info and a shared instance VALUE. VALUE hashes by NTPAUTHTYPE.class and equals
 * only objects whose implementedInterface() is exactly NTPAUTHTYPE.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NTP_AUTH_TYPE.
 */
public interface NTPAUTHTYPE
        extends
        BaseIdentity {
    /**
     * QName identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NTP_AUTH_TYPE");

    /**
     * Singleton value.
     */
    @NonNull NTPAUTHTYPE VALUE = new NTPAUTHTYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NTPAUTHTYPE> implementedInterface() {
            return NTPAUTHTYPE.class;
        }

        @Override
        public int hashCode() {
            return NTPAUTHTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // NTPAUTHMD5.VALUE passes the instanceof test here but reports NTPAUTHMD5.class, so it
            // is not equal to the base identity.
            return obj == this || obj instanceof NTPAUTHTYPE
                    && NTPAUTHTYPE.class.equals(((NTPAUTHTYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NTPAUTHTYPE").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The bounded return type lets derived identities such as NTPAUTHMD5 report their own
     * interface class, which the equals checks compare against.
     */
    Class<? extends NTPAUTHTYPE> implementedInterface();
}
