/*
 * Describes one key exchange algorithm identity as a marker interface holding a QName and a single
 * shared VALUE. Equality, hashing and printing are derived from the interface class and from
 * QNAME, so the instance carries no state of its own. Any object that reports this exact interface
 * from implementedInterface is treated as equal to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-nistp521 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha1Nistp521 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-nistp521}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-nistp521");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha1Nistp521 VALUE = new GssGroup14Sha1Nistp521() {
        @Override
        public Class<GssGroup14Sha1Nistp521> implementedInterface() {
            return GssGroup14Sha1Nistp521.class;
        }

        @Override
        public int hashCode() {
            return GssGroup14Sha1Nistp521.class.hashCode();
        }

        // Either the same instance, or an implementation that reports exactly this interface; a
        // subtype class or a null argument gives false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha1Nistp521 other
                && GssGroup14Sha1Nistp521.class.equals(other.implementedInterface());
        }

        // Gives output such as GssGroup14Sha1Nistp521{qname=...}, where the QName supplies its own
        // text.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha1Nistp521")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha1Nistp521> implementedInterface();
}
