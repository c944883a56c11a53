/*
 * Declares the mpls_bos match-field identity and a single shared instance, VALUE, whose equality,
 * hash and text depend only on the interface class and never on per-instance state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsBos extends MatchField {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls_bos");

	@NonNull MplsBos VALUE = new MplsBos() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<MplsBos> implementedInterface() {
			return MplsBos.class;
		}

		@Override
		public int hashCode() {
			return MplsBos.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			// Equal to itself or to any MplsBos reporting exactly MplsBos.class; null fails the
			// instanceof test and yields false.
			return obj == this || obj instanceof MplsBos other && MplsBos.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("MplsBos").add("qname", QNAME).toString();
		}

		// Deserialization hands back VALUE instead of a fresh copy, so only one instance exists.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	@Override
	Class<? extends MplsBos> implementedInterface();
}
