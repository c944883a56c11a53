/*
 * Models the mpls_label identity as an interface carrying its QName and one shared VALUE instance;
 * the instance holds no data, so equality and hashing rest on the implemented interface alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS label as the match criteria
 */
public interface MplsLabel extends MatchField {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls_label");

	@NonNull MplsLabel VALUE = new MplsLabel() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<MplsLabel> implementedInterface() {
			return MplsLabel.class;
		}

		@Override
		public int hashCode() {
			// Hashing the interface class matches equals, which treats every MplsLabel reporting
			// this class as the same.
			return MplsLabel.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			return obj == this || obj instanceof MplsLabel other && MplsLabel.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("MplsLabel").add("qname", QNAME).toString();
		}

		// Returned during deserialization so the stream never yields a second instance.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	@Override
	Class<? extends MplsLabel> implementedInterface();
}
