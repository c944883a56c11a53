/*
 * Provides the packet_type match-field identity: its QName and a stateless singleton VALUE that is
 * compared by implemented interface rather than by object identity alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Packet type match criteria
 */
public interface PacketType extends MatchField {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet_type");

	@NonNull PacketType VALUE = new PacketType() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<PacketType> implementedInterface() {
			return PacketType.class;
		}

		@Override
		public int hashCode() {
			return PacketType.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			// Null fails the instanceof test; another PacketType implementation is equal only if
			// it reports PacketType.class itself.
			return obj == this || obj instanceof PacketType other && PacketType.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			// Renders as PacketType with the qname value, in Guava's toStringHelper form.
			return MoreObjects.toStringHelper("PacketType").add("qname", QNAME).toString();
		}

		// Deserializing resolves back to VALUE, keeping one instance.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	@Override
	Class<? extends PacketType> implementedInterface();
}
