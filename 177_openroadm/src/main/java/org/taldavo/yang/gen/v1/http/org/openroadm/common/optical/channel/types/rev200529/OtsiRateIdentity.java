/*
 * Binding for the YANG identity otsi-rate-identity, with QNAME built by this package's
 * $YangModuleInfoImpl and VALUE as a ready-made singleton instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code otsi-rate-identity}.
 */
public interface OtsiRateIdentity
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-rate-identity");

    /**
     * Singleton value representing the {@link OtsiRateIdentity} identity.
     */
    static final @NonNull OtsiRateIdentity VALUE = new OtsiRateIdentity() {
        @Override
        public Class<OtsiRateIdentity> implementedInterface() {
            return OtsiRateIdentity.class;
        }

        @Override
        public int hashCode() {
            return OtsiRateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any OtsiRateIdentity whose implementedInterface returns
            // OtsiRateIdentity.class itself, so equality is judged by the reported interface, not
            // by object identity.
            return obj == this || obj instanceof OtsiRateIdentity other
                && OtsiRateIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as OtsiRateIdentity{qname=...} using QNAME.
            return MoreObjects.toStringHelper("OtsiRateIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Implementations report the interface that names their identity; equals and hashCode of VALUE
     * key on it.
     */
    Class<? extends OtsiRateIdentity> implementedInterface();
}
