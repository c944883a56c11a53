/*
 * Sets up the nxm-1-class identity under OxmClassBase: a QName constant and a shared VALUE whose
 * hash, equality and string form all rest on Nxm1Class.class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Nicira extended match (NXM) OXM class.
 */
public interface Nxm1Class extends OxmClassBase {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-1-class");

	@NonNull Nxm1Class VALUE = new Nxm1Class() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<Nxm1Class> implementedInterface() {
			return Nxm1Class.class;
		}

		@Override
		public int hashCode() {
			return Nxm1Class.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			return obj == this || obj instanceof Nxm1Class other && Nxm1Class.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			// Prints the identity as Nxm1Class with its qname field, using Guava's toStringHelper
			// layout.
			return MoreObjects.toStringHelper("Nxm1Class").add("qname", QNAME).toString();
		}

		// Deserialization resolves to VALUE, so reading a serialized copy never produces a second
		// object.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	@Override
	Class<? extends Nxm1Class> implementedInterface();
}
