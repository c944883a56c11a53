/*
 * Declares a YANG identity derived from KeyExchangeAlgBase, with its qualified name in QNAME and
 * one shared instance in VALUE. The instance's equality, hash and text are computed from the
 * interface it reports, not from object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface GssNistp521Sha51213132037 extends KeyExchangeAlgBase {
    /**
     * <code>gss-nistp521-sha512-1.3.132.0.37</code>
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-nistp521-sha512-1.3.132.0.37");
    /**
     * Static instance of {@link GssNistp521Sha51213132037}.
     */
    static final @NonNull GssNistp521Sha51213132037 VALUE = new GssNistp521Sha51213132037() {
            @Override
            public Class<GssNistp521Sha51213132037> implementedInterface() {
                return GssNistp521Sha51213132037.class;
            }

            @Override
            public int hashCode() {
                // Hashes the interface class instead of the instance, which matches how equals
                // compares the reported interface rather than the object.
                return GssNistp521Sha51213132037.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Matches only objects whose implementedInterface is exactly this interface, so
                // KeyExchangeAlgBase.VALUE, or an instance reporting a subinterface, compares
                // unequal.
                return obj == this || obj instanceof GssNistp521Sha51213132037 other && GssNistp521Sha51213132037.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("GssNistp521Sha51213132037").add("qname", QNAME).toString();
            }
    };

    @Override
    Class<? extends GssNistp521Sha51213132037> implementedInterface();
}
