/*
 * Defines the match-type-base identity as an interface carrying its QName and a single
 * serializable instance, VALUE. Instances are identified by the class returned from
 * implementedInterface, which equals and hashCode both use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.types.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchTypeBase extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-type-base");

    /**
     * singleton instance of {@link MatchTypeBase}.
     */
    @NonNull MatchTypeBase VALUE = new MatchTypeBase() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MatchTypeBase> implementedInterface() {
            return MatchTypeBase.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class keeps hashCode consistent with equals, which accepts
            // any object reporting MatchTypeBase.class.
            return  MatchTypeBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj
                    || obj instanceof MatchTypeBase other && MatchTypeBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output has the form MatchTypeBase{qname=...}, with the QName resolved from
            // match-type-base.
            return MoreObjects.toStringHelper("MatchTypeBase").add("qname", QNAME).toString();
        }

        // keeps the singleton on deserialization
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The wildcard bound lets an implementation return MatchTypeBase.class or a subtype of it.
     */
    Class<? extends MatchTypeBase> implementedInterface();
}
