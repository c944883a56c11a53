/*
 * Declares the nxm-0-class identity, derived from OxmClassBase, with its QName and one stateless
 * singleton VALUE whose behaviour comes from the interface class rather than from fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Nicira extended match OXM class.
 */
public interface Nxm0Class extends OxmClassBase {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-0-class");

	@NonNull Nxm0Class VALUE = new Nxm0Class() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<Nxm0Class> implementedInterface() {
			return Nxm0Class.class;
		}

		@Override
		public int hashCode() {
			return Nxm0Class.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			// True for the same object or for any Nxm0Class whose implementedInterface() is
			// exactly Nxm0Class.class, so distinct implementations of this identity compare equal.
			return obj == this || obj instanceof Nxm0Class other && Nxm0Class.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("Nxm0Class").add("qname", QNAME).toString();
		}

		// Makes Java deserialization resolve to VALUE, preserving a single instance.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	@Override
	Class<? extends Nxm0Class> implementedInterface();
}
