/*
 * Declares the pbb_isid match-field identity with its QName and one shared VALUE; the instance
 * carries no fields, so its hash, equality and string form all derive from PbbIsid.class and
 * QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PBB I-SID as the match criteria
 */
public interface PbbIsid extends MatchField {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pbb_isid");

	@NonNull PbbIsid VALUE = new PbbIsid() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<PbbIsid> implementedInterface() {
			return PbbIsid.class;
		}

		@Override
		public int hashCode() {
			return PbbIsid.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			// True for the same object, or for any PbbIsid whose implementedInterface() is exactly
			// PbbIsid.class.
			return obj == this || obj instanceof PbbIsid other && PbbIsid.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("PbbIsid").add("qname", QNAME).toString();
		}

		// Swaps deserialized copies for VALUE.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	/**
	 * Narrows the inherited return type.
	 */
	@Override
	Class<? extends PbbIsid> implementedInterface();
}
