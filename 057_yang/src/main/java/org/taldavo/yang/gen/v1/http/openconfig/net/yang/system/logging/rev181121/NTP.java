/*
 * Represents the NTP facility identity under SYSLOGFACILITY through its shared instance, VALUE.
 * The instance compares and hashes by NTP.class and prints its QNAME. Deserialization resolves it
 * back to VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Network Time Protocol (NTP) subsystem.
 */
public interface NTP extends SYSLOGFACILITY {
    /**
     * Default instance of {@link NTP}.
     */
    @NonNull NTP VALUE = new NTP() {
        // Fixed so that serialized forms of this anonymous class stay readable.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NTP> implementedInterface() {
            return NTP.class;
        }

        @Override
        public int hashCode() {
            return NTP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check comes first. Otherwise an object is equal only if it implements
            // NTP and reports exactly NTP.class.
            return obj == this || obj instanceof NTP other && NTP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NTP").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returning VALUE here discards the object built from the stream.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("NTP").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NTP");

    /**
     * Restricts the result to NTP or its subtypes.
     */
    @Override
    Class<? extends NTP> implementedInterface();
}
