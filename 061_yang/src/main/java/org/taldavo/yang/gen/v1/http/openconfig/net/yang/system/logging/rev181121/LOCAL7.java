/*
 * Defines the LOCAL7 syslog facility identity under SYSLOGFACILITY, with its QName resolved by
 * YangModuleInfoImpl.qnameOf and a single shared VALUE. Hashing, equality and deserialization of
 * VALUE all rest on the LOCAL7 interface class, so any object naming LOCAL7.class as its
 * implemented interface is treated as this identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface LOCAL7 extends SYSLOGFACILITY {

    /**
     * QName of this {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOCAL7");

    /**
     * Singleton instance of this type.
     */
    @NonNull LOCAL7 VALUE = new LOCAL7() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOCAL7> implementedInterface() {
            return LOCAL7.class;
        }

        @Override
        public int hashCode() {
            return LOCAL7.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for any LOCAL7 reporting exactly LOCAL7.class, matching hashCode, which hashes
            // that same class.
            return obj == this || obj instanceof LOCAL7 && LOCAL7.class.equals(((LOCAL7) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOCAL7").add("qname", QNAME).toString();
        }

        // Returns VALUE in place of a deserialized copy, keeping a single instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends LOCAL7> implementedInterface();
}
