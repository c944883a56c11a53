/*
 * Base identity that NTPAUTHMD5 extends, represented by the constant VALUE and named by QNAME.
 * Equality goes by the reported implemented interface, not by instanceof alone, so derived
 * identities stay distinct from this one.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for all NTP authentication types
 *
 */
public interface NTPAUTHTYPE extends BaseIdentity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NTP_AUTH_TYPE");
    @NonNull NTPAUTHTYPE VALUE = new NTPAUTHTYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NTPAUTHTYPE> implementedInterface() {
            return NTPAUTHTYPE.class;
        }

        @Override
        public int hashCode() {
            // The class hash matches the class-based equals below.
            return NTPAUTHTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, NTPAUTHMD5.VALUE passes instanceof here but reports NTPAUTHMD5.class,
            // so NTPAUTHTYPE.VALUE.equals(NTPAUTHMD5.VALUE) is false.
            return obj == this || obj instanceof NTPAUTHTYPE
                && NTPAUTHTYPE.class.equals(((NTPAUTHTYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NTPAUTHTYPE").add("qname", QNAME).toString();
        }

        // Resolves each deserialized copy back to VALUE, so one instance stands for this identity.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Subinterfaces such as NTPAUTHMD5 narrow this return type, and equals compares exactly this
     * value.
     */
    @Override
    Class<? extends NTPAUTHTYPE> implementedInterface();
}
