/*
 * Defines the 11.1G OCH rate as an identity derived from OchRateIdentity, exposing its qualified
 * name "R11.1G" and one shared instance whose equality is keyed on the reported interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH rate for 11.1G.
 *
 * <pre>
 *     identity R11.1G {
 *       base och-rate-identity;
 *     }
 * </pre>
 *
 */
public interface R111G extends OchRateIdentity {
    // org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.R111G
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("R11.1G");

    @NonNull R111G VALUE = new R111G() {
        @Override
        public Class<R111G> implementedInterface() {
            return R111G.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so that it agrees with equals, which also compares only the
            // reported class.
            return R111G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reference check comes first, and then a type-and-class test that lets a separate
            // implementation equal this one.
            return obj == this
                || obj instanceof R111G other && R111G.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("R111G").add("qname", QNAME).toString();
        }
    };

    @Override
    @NonNull Class<? extends R111G> implementedInterface();
}
