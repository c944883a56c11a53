/*
 * Represents a key-exchange identity derived from KeyExchangeAlgBase through a QNAME constant and
 * a singleton VALUE. VALUE reports this interface from implementedInterface, and its equals,
 * hashCode and toString are built on that reported class and on QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface GssNistp521Sha512Curve448Sha512 extends KeyExchangeAlgBase {
    /**
     * <code>gss-nistp521-sha512-curve448-sha512</code>
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-nistp521-sha512-curve448-sha512");
    /**
     * Static instance of {@link GssNistp521Sha512Curve448Sha512}.
     */
    static final @NonNull GssNistp521Sha512Curve448Sha512 VALUE = new GssNistp521Sha512Curve448Sha512() {
            @Override
            public Class<GssNistp521Sha512Curve448Sha512> implementedInterface() {
                // Reports exactly this interface, and the equals method below checks the other
                // object's result of this method against that class.
                return GssNistp521Sha512Curve448Sha512.class;
            }

            @Override
            public int hashCode() {
                return GssNistp521Sha512Curve448Sha512.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Because the comparison is on the reported class, VALUE is not equal to
                // KeyExchangeAlgBase.VALUE, even though it is also a KeyExchangeAlgBase.
                return obj == this || obj instanceof GssNistp521Sha512Curve448Sha512 other && GssNistp521Sha512Curve448Sha512.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("GssNistp521Sha512Curve448Sha512").add("qname", QNAME).toString();
            }
    };

    @Override
    Class<? extends GssNistp521Sha512Curve448Sha512> implementedInterface();
}
