/*
 * Provides the mpls_tc match-field identity: a QName built by YangModuleInfoImpl.qnameOf, plus a
 * stateless singleton VALUE that implements the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS TC as match criteria
 */
public interface MplsTc extends MatchField {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls_tc");

	@NonNull MplsTc VALUE = new MplsTc() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<MplsTc> implementedInterface() {
			return MplsTc.class;
		}

		@Override
		public int hashCode() {
			return MplsTc.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			// An implementation whose implementedInterface() names a narrower subtype is not equal
			// here, because the class must be MplsTc exactly.
			return obj == this || obj instanceof MplsTc other && MplsTc.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("MplsTc").add("qname", QNAME).toString();
		}

		// Swaps any deserialized copy for VALUE.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	/**
	 * Narrows the inherited return type to MplsTc subtypes.
	 */
	@Override
	Class<? extends MplsTc> implementedInterface();
}
