/*
 * Defines a marker type extending MatchTypeBase, with one shared instance VALUE whose identity
 * holds across equality checks, hashing and Java serialization. QNAME comes from the module info
 * for the local name "standard-match-type".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.types.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface StandardMatchType extends MatchTypeBase {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("standard-match-type");

    @NonNull StandardMatchType VALUE = new StandardMatchType() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<StandardMatchType> implementedInterface() {
            return StandardMatchType.class;
        }

        @Override
        public int hashCode() {
            // Every instance that equals VALUE reports the same class hash, which keeps hashCode
            // consistent with equals.
            return StandardMatchType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any StandardMatchType whose implementedInterface returns exactly
            // StandardMatchType.class compares equal; one that reports a subinterface does not.
            return obj == this || obj instanceof StandardMatchType other
                    && StandardMatchType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("StandardMatchType").add("qname", QNAME).toString();
        }

        // Keeps the singleton on deserialization
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type, so an implementation must report StandardMatchType or a
     * subinterface of it.
     */
    @Override
    Class<? extends StandardMatchType> implementedInterface();
}
