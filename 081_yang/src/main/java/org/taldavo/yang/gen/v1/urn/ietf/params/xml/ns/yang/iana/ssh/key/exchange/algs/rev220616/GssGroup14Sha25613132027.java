/*
 * Gives one key exchange algorithm identity a marker interface that holds its QName and a
 * singleton VALUE. VALUE reports this interface from implementedInterface, and equality and
 * hashing are based on that class, so two objects match when both report exactly this interface.
 * toString combines the simple type name with QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha256-1.3.132.0.27 key exchange algorithm
 *
 */
public interface GssGroup14Sha25613132027 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha256-1.3.132.0.27}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha256-1.3.132.0.27");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha25613132027 VALUE = new GssGroup14Sha25613132027() {
        @Override
        public Class<GssGroup14Sha25613132027> implementedInterface() {
            return GssGroup14Sha25613132027.class;
        }

        @Override
        public int hashCode() {
            return GssGroup14Sha25613132027.class.hashCode();
        }

        // Null and unrelated types fail the instanceof check. An object of this type that reports
        // a narrower subtype class also fails the second test.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha25613132027 other
                && GssGroup14Sha25613132027.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha25613132027")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrowed so that implementers report this type or a subtype. The class reported here is what
     * equals compares.
     */
    @Override
    Class<? extends GssGroup14Sha25613132027> implementedInterface();
}
