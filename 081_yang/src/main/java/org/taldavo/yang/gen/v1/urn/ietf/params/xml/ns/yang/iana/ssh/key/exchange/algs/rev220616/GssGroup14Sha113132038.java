/*
 * Provides the identity for one key exchange algorithm as a marker interface that exposes a QName
 * and one singleton VALUE. Comparisons go through implementedInterface: VALUE returns this
 * interface, and equals accepts any object of this type that returns the same class, so the
 * comparison works without relying on instance identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-1.3.132.0.38 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha113132038 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-1.3.132.0.38}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-1.3.132.0.38");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha113132038 VALUE = new GssGroup14Sha113132038() {
        @Override
        public Class<GssGroup14Sha113132038> implementedInterface() {
            return GssGroup14Sha113132038.class;
        }

        @Override
        public int hashCode() {
            return GssGroup14Sha113132038.class.hashCode();
        }

        // Null and objects of other types fail the instanceof test. A match also needs
        // implementedInterface to return this exact class, not a subtype.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha113132038 other
                && GssGroup14Sha113132038.class.equals(other.implementedInterface());
        }

        // Produces text in the form GssGroup14Sha113132038{qname=...}, where the QName's own
        // toString fills in the value.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha113132038")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha113132038> implementedInterface();
}
