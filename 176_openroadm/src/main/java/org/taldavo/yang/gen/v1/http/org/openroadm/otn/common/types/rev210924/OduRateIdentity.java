/*
 * Identity type whose callers use VALUE as the shared instance; its QNAME comes from qnameOf with
 * the local name "odu-rate-identity". Equality, hashing and the reported interface all resolve to
 * OduRateIdentity.class, so VALUE equals any instance reporting that class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code odu-rate-identity}.
 */
public interface OduRateIdentity
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-rate-identity");

    /**
     * Singleton value representing the {@link OduRateIdentity} identity.
     */
    static final @NonNull OduRateIdentity VALUE = new OduRateIdentity() {
        @Override
        public Class<OduRateIdentity> implementedInterface() {
            return OduRateIdentity.class;
        }

        @Override
        public int hashCode() {
            return OduRateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OduRateIdentity other
                && OduRateIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OduRateIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Covariant return: VALUE narrows it to Class<OduRateIdentity>, and VALUE's equals compares
     * against whatever another instance returns here.
     */
    Class<? extends OduRateIdentity> implementedInterface();
}
