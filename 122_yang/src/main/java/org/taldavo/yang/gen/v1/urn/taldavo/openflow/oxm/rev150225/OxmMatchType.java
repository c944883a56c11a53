/*
 * Declares the oxm-match-type identity under MatchTypeBase from the common types module, with its
 * QName and a single VALUE whose equality, hash and text are fixed by the interface class and
 * QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MatchTypeBase;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OXM match type.
 */
public interface OxmMatchType extends MatchTypeBase {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("oxm-match-type");

	@NonNull OxmMatchType VALUE = new OxmMatchType() {
		private static final long serialVersionUID = 1L;

		@Override
		public Class<OxmMatchType> implementedInterface() {
			return OxmMatchType.class;
		}

		@Override
		public int hashCode() {
			// Every OxmMatchType reporting this class hashes alike, which keeps the hash
			// consistent with equals.
			return OxmMatchType.class.hashCode();
		}

		@Override
		public boolean equals(final Object obj) {
			return obj == this || obj instanceof OxmMatchType other && OxmMatchType.class.equals(other.implementedInterface());
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper("OxmMatchType").add("qname", QNAME).toString();
		}

		// Returns VALUE so deserialization does not create a second instance.
		private Object readResolve() throws ObjectStreamException {
			return VALUE;
		}
	};


	/**
	 * Narrows the return to OxmMatchType subtypes.
	 */
	@Override
	Class<? extends OxmMatchType> implementedInterface();
}
