/*
 * Defines the openflow-basic-class identity beneath OxmClassBase, holding its QName and a single
 * stateless instance, VALUE, with equality and hashing keyed to the interface class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Openflow Basic Class
 */
public interface OpenflowBasicClass extends OxmClassBase {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("openflow-basic-class");

	@NonNull OpenflowBasicClass VALUE = new OpenflowBasicClass() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<OpenflowBasicClass> implementedInterface() {
			return OpenflowBasicClass.class;
		}

		@Override
		public int hashCode() {
			return OpenflowBasicClass.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			// Checks identity first; otherwise any OpenflowBasicClass whose implementedInterface()
			// returns exactly this class counts as equal, while null and other identities do not.
			return obj == this
					|| obj instanceof OpenflowBasicClass other
						&& OpenflowBasicClass.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("OpenflowBasicClass").add("qname", QNAME).toString();
		}

		// Replaces deserialized copies with VALUE.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	/**
	 * Covariant override, so callers see a Class bounded by OpenflowBasicClass.
	 */
	@Override
	Class<? extends OpenflowBasicClass> implementedInterface();
}
