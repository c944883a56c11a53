/*
 * Gives one key exchange algorithm identity a marker interface that carries its QName and a shared
 * VALUE. Because VALUE's equality and hash depend only on the interface class, any implementation
 * that returns this exact class from implementedInterface matches VALUE. toString prints the
 * simple type name together with the QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-nistp256 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha1Nistp256 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-nistp256}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-nistp256");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha1Nistp256 VALUE = new GssGroup14Sha1Nistp256() {
        @Override
        public Class<GssGroup14Sha1Nistp256> implementedInterface() {
            return GssGroup14Sha1Nistp256.class;
        }

        @Override
        public int hashCode() {
            return GssGroup14Sha1Nistp256.class.hashCode();
        }

        // A null argument gives false. Another implementation counts as equal when its
        // implementedInterface returns this class, even if it is a different object.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha1Nistp256 other
                && GssGroup14Sha1Nistp256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha1Nistp256")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrowed so that implementers return this type or a subtype. The anonymous VALUE returns
     * exactly this interface.
     */
    @Override
    Class<? extends GssGroup14Sha1Nistp256> implementedInterface();
}
