/*
 * Represents a YANG identity as an interface whose one shared instance, VALUE, compares equal to
 * any object that reports OtuRateIdentity.class from implementedInterface, so equality goes by
 * reported type rather than by reference.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code otu-rate-identity}.
 */
public interface OtuRateIdentity
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-rate-identity");

    /**
     * Singleton value representing the {@link OtuRateIdentity} identity.
     */
    static final @NonNull OtuRateIdentity VALUE = new OtuRateIdentity() {
        @Override
        public Class<OtuRateIdentity> implementedInterface() {
            return OtuRateIdentity.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class, which keeps VALUE's hash consistent with its class-based
            // equals.
            return OtuRateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OtuRateIdentity other
                && OtuRateIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders the fixed label OtuRateIdentity with the QNAME constant, so the string is
            // the same on every call.
            return MoreObjects.toStringHelper("OtuRateIdentity").add("qname", QNAME).toString();
        }
    };

    Class<? extends OtuRateIdentity> implementedInterface();
}
