/*
 * Declares the oxm-class-base identity, which Nxm0Class, Nxm1Class and OpenflowBasicClass extend,
 * along with its QName and one singleton VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface OxmClassBase extends BaseIdentity {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("oxm-class-base");

	@NonNull OxmClassBase VALUE = new OxmClassBase() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<OxmClassBase> implementedInterface() {
			return OxmClassBase.class;
		}

		@Override
		public int hashCode() {
			return OxmClassBase.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			// Because the class must match exactly, VALUE is not equal to Nxm0Class.VALUE or any
			// other derived identity, even though those are OxmClassBase instances.
			return obj == this || obj instanceof OxmClassBase other && OxmClassBase.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("OxmClassBase").add("qname", QNAME).toString();
		}

		// Deserialization yields VALUE again.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	/**
	 * The bounded return lets derived identities report their own interface.
	 */
	Class<? extends OxmClassBase> implementedInterface();
}
