/*
 * Declares the IF_ETHERNET identity beneath INTERFACETYPE with a QName constant and a singleton
 * VALUE; hashCode, equals and readResolve together keep every copy of that singleton
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An ethernet interface.
 */
public interface IFETHERNET extends INTERFACETYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IF_ETHERNET");
    /**
     * A default instance of {@link IFETHERNET}.
     */
    @NonNull IFETHERNET VALUE = new IFETHERNET() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IFETHERNET> implementedInterface() {
            return IFETHERNET.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object matches equals, which also decides by class, so equal
            // instances share one hash.
            return IFETHERNET.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof check guards the cast; null fails it and yields false.
            return obj == this || obj instanceof IFETHERNET
                && IFETHERNET.class.equals(((IFETHERNET) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IFETHERNET").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type, so any implementation must report IFETHERNET or a subinterface.
     */
    @Override
    Class<? extends IFETHERNET> implementedInterface();
}
