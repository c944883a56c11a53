/*
 * Defines the root interface-type identity, itself a BaseIdentity, that the interface identities
 * in this package extend; it carries a QName and a VALUE instance whose equality and hash depend
 * only on the reported class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for interface types.
 */
public interface INTERFACETYPE extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("INTERFACE_TYPE");
    /**
     * A default instance of {@link INTERFACETYPE}.
     */
    @NonNull INTERFACETYPE VALUE = new INTERFACETYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<INTERFACETYPE> implementedInterface() {
            return INTERFACETYPE.class;
        }

        @Override
        public int hashCode() {
            return INTERFACETYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Subtype instances pass instanceof but fail the class check:
            // INTERFACETYPE.VALUE.equals(IFETHERNET.VALUE) is false because the argument reports
            // IFETHERNET.class, not INTERFACETYPE.class.
            return obj == this
                || obj instanceof INTERFACETYPE && INTERFACETYPE.class.equals(((INTERFACETYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("INTERFACETYPE").add("qname", QNAME).toString();
        }

        // Replaces a deserialized copy with VALUE so there is still one base instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Subinterfaces narrow this return type to their own class.
     */
    Class<? extends INTERFACETYPE> implementedInterface();
}
