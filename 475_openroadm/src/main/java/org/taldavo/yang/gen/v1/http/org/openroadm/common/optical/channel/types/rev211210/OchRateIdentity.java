/*
 * Declares the och-rate-identity identity as a subtype of OpticalRateIdentity, with its QName and
 * one shared VALUE object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code och-rate-identity}.
 */
public interface OchRateIdentity
        extends
        OpticalRateIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-rate-identity");

    /**
     * Singleton value representing the {@link OchRateIdentity} identity.
     */
    static final @NonNull OchRateIdentity VALUE = new OchRateIdentity() {
        @Override
        public Class<OchRateIdentity> implementedInterface() {
            return OchRateIdentity.class;
        }

        @Override
        public int hashCode() {
            return OchRateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to any OchRateIdentity whose implementedInterface() is exactly
            // OchRateIdentity.class, matching the class-based hashCode; an object reporting a
            // subtype's class is not equal.
            return obj == this || obj instanceof OchRateIdentity other
                && OchRateIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OchRateIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so every implementation reports a class within this identity's
     * hierarchy.
     */
    Class<? extends OchRateIdentity> implementedInterface();
}
