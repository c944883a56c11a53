/*
 * Declares the base identity for OpenFlow match fields, which the IP, IPv6 and metadata identities
 * here extend. It has its own shared instance, VALUE, and the QName match-field from the module
 * info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for OpenFlow match field.
 * 
 */
public interface MatchField extends BaseIdentity {
    /**
     * Singleton implementation of {@link MatchField}.
     */
    @NonNull MatchField VALUE = new MatchField() {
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
            // Only objects reporting exactly MatchField.class are equal. IpDscp.VALUE passes the
            // instanceof test, since IpDscp extends MatchField, but it reports IpDscp.class and so
            // compares unequal to this base value.
            return obj == this || obj instanceof MatchField && MatchField.class.equals(((MatchField) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MatchField").add("qname", QNAME).toString();
        }

        // Returns VALUE on deserialization, so the base identity stays a single reference.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName of {@code match-field}.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("match-field");

    @Override
    Class<? extends MatchField> implementedInterface();
}
