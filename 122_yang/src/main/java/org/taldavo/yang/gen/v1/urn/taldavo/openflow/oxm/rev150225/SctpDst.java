/*
 * Provides the sctp_dst match-field identity as an interface holding its QName and one stateless
 * singleton, VALUE, whose behaviour rests on the interface class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SCTP destination port
 */
public interface SctpDst extends MatchField {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sctp_dst");

	@NonNull SctpDst VALUE = new SctpDst() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<SctpDst> implementedInterface() {
			return SctpDst.class;
		}

		@Override
		public int hashCode() {
			// Hashing the class keeps equal instances hashing alike.
			return SctpDst.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			// A distinct implementation still equals VALUE if it reports SctpDst.class; one that
			// names a subtype does not.
			return obj == this || obj instanceof SctpDst other && SctpDst.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("SctpDst").add("qname", QNAME).toString();
		}

		// Deserialization resolves to VALUE, so only one instance circulates.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	@Override
	Class<? extends SctpDst> implementedInterface();
}
