/*
 * Declares the GRACEFUL-RESTART capability identity under BgpCapability, with a QName taken from
 * the module info and one reference instance, VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity for the Graceful Restart capability
 *
 */
public interface GRACEFULRESTART extends BgpCapability {
    /**
     * Returns {@link GRACEFULRESTART} qualified name.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("GRACEFUL-RESTART");

    /**
     * Reference instance of {@link GRACEFULRESTART}.
     */
    @NonNull
    GRACEFULRESTART VALUE = new GRACEFULRESTART() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<GRACEFULRESTART> implementedInterface() {
            return GRACEFULRESTART.class;
        }

        @Override
        public int hashCode() {
            return GRACEFULRESTART.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares by exact implemented interface. An object of an identity derived from
            // GRACEFULRESTART reports its own interface and so is not equal.
            return obj == this || obj instanceof GRACEFULRESTART other && GRACEFULRESTART.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRACEFULRESTART").add("qname", QNAME).toString();
        }

        // Deserialization resolves to VALUE, so the shared instance is the only one callers see.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends GRACEFULRESTART> implementedInterface();
}
