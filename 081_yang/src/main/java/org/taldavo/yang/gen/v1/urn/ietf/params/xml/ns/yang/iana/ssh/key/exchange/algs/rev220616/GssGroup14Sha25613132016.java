/*
 * Provides a key exchange algorithm identity as a marker interface with a QName and one singleton
 * VALUE. The instance's implementedInterface returns this interface, and equals and hashCode both
 * key off that class rather than instance identity. As a result, any implementation that reports
 * the same interface is interchangeable with VALUE in hashed collections.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha256-1.3.132.0.16 key exchange algorithm
 *
 */
public interface GssGroup14Sha25613132016 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha256-1.3.132.0.16}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha256-1.3.132.0.16");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha25613132016 VALUE = new GssGroup14Sha25613132016() {
        @Override
        public Class<GssGroup14Sha25613132016> implementedInterface() {
            return GssGroup14Sha25613132016.class;
        }

        @Override
        public int hashCode() {
            return GssGroup14Sha25613132016.class.hashCode();
        }

        // The same-instance shortcut comes first. After it, the instanceof pattern rejects null,
        // and the class check rejects objects that report a subtype.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha25613132016 other
                && GssGroup14Sha25613132016.class.equals(other.implementedInterface());
        }

        // Prints the type's simple name together with QNAME, in the form
        // GssGroup14Sha25613132016{qname=...}.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha25613132016")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha25613132016> implementedInterface();
}
