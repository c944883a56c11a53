/*
 * Models a single identity derived from NetworkInstanceType. It exposes a shared VALUE instance
 * whose equality and hash depend on the reported binding interface, not on object identity. QNAME
 * carries the identity's name, "DEFAULT-INSTANCE". On deserialization, readResolve swaps any copy
 * back to VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The default network instance type, which is used to represent
 * the single global routing/forwarding table on a network
 * element.
 */
public interface DEFAULTINSTANCE extends NetworkInstanceType {
    /**
     * Default instance of the identity.
     */
    @NonNull DEFAULTINSTANCE VALUE = new DEFAULTINSTANCE() {
        // Fixes the serialized form's version so serialized copies stay readable.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<DEFAULTINSTANCE> implementedInterface() {
            return DEFAULTINSTANCE.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class keeps every equal instance on one hash, since equality requires
            // that same class.
            return DEFAULTINSTANCE.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any DEFAULTINSTANCE reporting exactly DEFAULTINSTANCE.class matches, but a subtype
            // reporting its own class does not.
            return obj == this || obj instanceof DEFAULTINSTANCE other && DEFAULTINSTANCE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DEFAULTINSTANCE").add("qname", QNAME).toString();
        }

        // Java serialization calls this hook, which replaces a read copy with the shared VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName instance of this identity.
     *
     * @see YangModuleInfoImpl
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("DEFAULT-INSTANCE");

    /**
     * Narrows the return type so implementations report a DEFAULTINSTANCE class or one of its
     * subtypes.
     */
    @Override
    Class<? extends DEFAULTINSTANCE> implementedInterface();
}
