/*
 * Defines the 200G OCH rate as an identity derived from OchRateIdentity, with one shared instance,
 * VALUE, that identifies itself through implementedInterface().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH rate for 200G.
 *
 * <pre>
 *     identity R200G {
 *       base och-rate-identity;
 *     }
 * </pre>
 *
 */
public interface R200G extends OchRateIdentity {
    // org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.R200G
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("R200G");

    @NonNull R200G VALUE = new R200G() {
        @Override
        public Class<R200G> implementedInterface() {
            // Both equals and hashCode rely on this returned class, so changing it would break
            // equality with other R200G instances.
            return R200G.class;
        }

        @Override
        public int hashCode() {
            return R200G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof R200G other && R200G.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the Java name together with the YANG qualified name.
            return MoreObjects.toStringHelper("R200G").add("qname", QNAME).toString();
        }
    };

    @Override
    @NonNull Class<? extends R200G> implementedInterface();
}
