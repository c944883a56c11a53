/*
 * Defines the 10.7G OCH rate as an identity derived from OchRateIdentity, with one shared
 * instance, VALUE, that compares equal to any R107G reporting R107G.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH rate for 10.7G.
 *
 * <pre>
 *     identity R10.7G {
 *       base och-rate-identity;
 *     }
 * </pre>
 *
 */
public interface R107G extends OchRateIdentity {
    // org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.R107G
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("R10.7G");

    /**
     * Callers should compare identities with equals, since another implementation reporting
     * R107G.class also matches.
     */
    @NonNull R107G VALUE = new R107G() {
        @Override
        public Class<R107G> implementedInterface() {
            return R107G.class;
        }

        @Override
        public int hashCode() {
            return R107G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof R107G other && R107G.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The label uses the Java name R107G, while the qname carries the YANG name R10.7G.
            return MoreObjects.toStringHelper("R107G").add("qname", QNAME).toString();
        }
    };

    @Override
    @NonNull Class<? extends R107G> implementedInterface();
}
