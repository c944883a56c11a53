/*
 * Encodes one key exchange algorithm identity as a marker interface with a fixed QName and a
 * singleton VALUE instance. VALUE reports this interface as its implemented type, and its equals
 * and hashCode are built on that class, so objects are matched by the type they report rather than
 * by their identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-nistp384 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha1Nistp384 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-nistp384}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-nistp384");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha1Nistp384 VALUE = new GssGroup14Sha1Nistp384() {
        @Override
        public Class<GssGroup14Sha1Nistp384> implementedInterface() {
            return GssGroup14Sha1Nistp384.class;
        }

        // This is consistent with equals because all equal objects share the one interface class
        // whose hash is returned here.
        @Override
        public int hashCode() {
            return GssGroup14Sha1Nistp384.class.hashCode();
        }

        // False for null and for any object that is not of this type. It is also false for an
        // object that is of this type but reports a subtype from implementedInterface.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha1Nistp384 other
                && GssGroup14Sha1Nistp384.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha1Nistp384")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha1Nistp384> implementedInterface();
}
