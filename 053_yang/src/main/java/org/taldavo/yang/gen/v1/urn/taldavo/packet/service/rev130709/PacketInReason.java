/*
 * Defines the packet-in-reason identity as an interface whose single anonymous VALUE instance
 * stands for the identity itself. Equality and hashing depend only on the reported interface
 * class, and deserialized copies resolve back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the {@code packet-in-reason} identity.
 */
public interface PacketInReason extends BaseIdentity {
    /**
     * YANG identifier of the {@code packet-in-reason} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-in-reason");

    /**
     * Singleton VALUE instance.
     */
    @NonNull PacketInReason VALUE = new PacketInReason() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<PacketInReason> implementedInterface() {
            return PacketInReason.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class matches equals, which compares only what
            // implementedInterface reports.
            return PacketInReason.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof PacketInReason other
                && PacketInReason.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PacketInReason").add("qname", QNAME).toString();
        }

        // Returning VALUE replaces any deserialized copy with the shared instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Subtypes may report their own interface, and VALUE then treats them as unequal.
     */
    @Override
    Class<? extends PacketInReason> implementedInterface();
}
