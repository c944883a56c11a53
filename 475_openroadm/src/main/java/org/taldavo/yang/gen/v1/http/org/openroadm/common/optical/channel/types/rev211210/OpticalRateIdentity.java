/*
 * Defines optical-rate-identity on BaseIdentity, with a QName from this package's module info and
 * a singleton VALUE whose hash, equality and text form are tied to the OpticalRateIdentity class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code optical-rate-identity}.
 */
public interface OpticalRateIdentity
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-rate-identity");

    /**
     * Singleton value representing the {@link OpticalRateIdentity} identity.
     */
    static final @NonNull OpticalRateIdentity VALUE = new OpticalRateIdentity() {
        @Override
        public Class<OpticalRateIdentity> implementedInterface() {
            return OpticalRateIdentity.class;
        }

        @Override
        public int hashCode() {
            return OpticalRateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the reported interface, not the Java type: OchRateIdentity.VALUE is an
            // OpticalRateIdentity but reports OchRateIdentity.class, so
            // OpticalRateIdentity.VALUE.equals(OchRateIdentity.VALUE) is false.
            return obj == this || obj instanceof OpticalRateIdentity other
                && OpticalRateIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OpticalRateIdentity").add("qname", QNAME).toString();
        }
    };

    Class<? extends OpticalRateIdentity> implementedInterface();
}
