/*
 * Holds the SONET interface identity under INTERFACETYPE: QNAME is resolved once through the
 * module info and VALUE is its single instance, with equals, hashCode and readResolve tied to
 * IFSONET.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A SONET interface.
 */
public interface IFSONET extends INTERFACETYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IF_SONET");
    /**
     * A default instance of {@link IFSONET}.
     */
    @NonNull IFSONET VALUE = new IFSONET() {
        // Fixed serial version for this anonymous class's serialized form.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IFSONET> implementedInterface() {
            return IFSONET.class;
        }

        @Override
        public int hashCode() {
            return IFSONET.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example IFSONET.VALUE.equals(IFETHERNET.VALUE) is false, since the argument is
            // not an IFSONET.
            return obj == this || obj instanceof IFSONET && IFSONET.class.equals(((IFSONET) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IFSONET").add("qname", QNAME).toString();
        }

        // Returning VALUE means a deserialized stream yields the existing instance rather than a
        // second one.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends IFSONET> implementedInterface();
}
