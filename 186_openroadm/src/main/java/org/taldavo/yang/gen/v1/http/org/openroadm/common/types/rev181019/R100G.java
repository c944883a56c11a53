/*
 * Defines the 100G OCH rate as a YANG identity derived from OchRateIdentity, with one shared
 * instance, VALUE. Equality and hashing depend on the interface class an instance reports, not on
 * object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH rate for 100G.
 *
 * <pre>
 *     identity R100G {
 *       base och-rate-identity;
 *     }
 * </pre>
 *
 */
public interface R100G extends OchRateIdentity {
    // org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.R100G
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("R100G");

    @NonNull R100G VALUE = new R100G() {
        @Override
        public Class<R100G> implementedInterface() {
            return R100G.class;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: every equal instance reports R100G.class, so all of them
            // share this hash.
            return R100G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any R100G reporting exactly R100G.class is equal, while OchRateIdentity.VALUE
            // reports its own class and so is not.
            return obj == this
                || obj instanceof R100G other && R100G.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("R100G").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so R100G instances report a class within R100G.
     */
    @Override
    @NonNull Class<? extends R100G> implementedInterface();
}
