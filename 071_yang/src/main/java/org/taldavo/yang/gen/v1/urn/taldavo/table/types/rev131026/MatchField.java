/*
 * Defines the match-field identity and its serializable singleton VALUE, whose hashCode is the
 * interface class's hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchField extends BaseIdentity {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-field");
    /**
     * Singleton value representing the {@link MatchField} identity.
     */
    @NonNull MatchField VALUE = new MatchField() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MatchField> implementedInterface() {
            return MatchField.class;
        }

        @Override
        public int hashCode() {
            return MatchField.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality depends on implementedInterface, not on object identity. Any MatchField
            // that reports MatchField.class is equal, while one that reports a derived identity's
            // class is not.
            return obj == this || obj instanceof MatchField other
                && MatchField.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MatchField").add("qname", QNAME).toString();
        }

        // Deserialization returns the shared VALUE, so a serialization round trip keeps a single
        // instance.
        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Redeclared with a wildcard so derived identities can report their own interface.
     */
    @Override
    Class<? extends MatchField> implementedInterface();
}
