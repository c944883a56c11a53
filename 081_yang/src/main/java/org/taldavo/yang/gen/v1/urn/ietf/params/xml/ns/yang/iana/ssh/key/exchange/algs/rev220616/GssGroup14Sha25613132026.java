/*
 * Declares one key exchange algorithm identity as a marker interface that carries its QName and a
 * shared singleton VALUE. All of VALUE's equality and hashing go through the interface class that
 * implementedInterface reports, so the instance holds no fields. An object of another concrete
 * class compares equal when it reports this same interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha256-1.3.132.0.26 key exchange algorithm
 *
 */
public interface GssGroup14Sha25613132026 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha256-1.3.132.0.26}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha256-1.3.132.0.26");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha25613132026 VALUE = new GssGroup14Sha25613132026() {
        @Override
        public Class<GssGroup14Sha25613132026> implementedInterface() {
            return GssGroup14Sha25613132026.class;
        }

        // Each equal object reports this same class, so returning the class's hash keeps hashCode
        // consistent with equals.
        @Override
        public int hashCode() {
            return GssGroup14Sha25613132026.class.hashCode();
        }

        // A null argument gives false. An object of this type matches only when
        // implementedInterface returns exactly this interface, not a subtype of it.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha25613132026 other
                && GssGroup14Sha25613132026.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha25613132026")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha25613132026> implementedInterface();
}
