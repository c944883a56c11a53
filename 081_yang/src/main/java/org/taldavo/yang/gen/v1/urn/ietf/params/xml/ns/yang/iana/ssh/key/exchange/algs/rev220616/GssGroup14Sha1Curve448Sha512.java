/*
 * Declares a key exchange algorithm identity as a marker interface with a QName and one singleton
 * VALUE. Equality and hashing depend only on the class that implementedInterface reports, so VALUE
 * equals any other object that reports this exact interface, whatever its concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-curve448-sha512 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha1Curve448Sha512 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-curve448-sha512}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-curve448-sha512");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha1Curve448Sha512 VALUE = new GssGroup14Sha1Curve448Sha512() {
        // Returns the interface itself, which is the exact class that equals compares against when
        // matching other implementations.
        @Override
        public Class<GssGroup14Sha1Curve448Sha512> implementedInterface() {
            return GssGroup14Sha1Curve448Sha512.class;
        }

        @Override
        public int hashCode() {
            return GssGroup14Sha1Curve448Sha512.class.hashCode();
        }

        // The instanceof pattern rejects null and unrelated types. The class comparison then
        // rejects objects that report a subinterface of this type instead of this type itself.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha1Curve448Sha512 other
                && GssGroup14Sha1Curve448Sha512.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha1Curve448Sha512")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha1Curve448Sha512> implementedInterface();
}
