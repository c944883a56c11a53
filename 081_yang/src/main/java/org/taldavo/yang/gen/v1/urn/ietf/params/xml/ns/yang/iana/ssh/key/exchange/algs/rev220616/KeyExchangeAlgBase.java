/*
 * Declares the root identity that every key-exchange identity in this package extends, along with
 * its QNAME and a singleton VALUE. Derived identities each carry their own QNAME and VALUE, and
 * they narrow implementedInterface to their own type. VALUE here answers equality against its
 * reported interface, so it stays distinct from those derived singletons.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for algorithm names
 */
public interface KeyExchangeAlgBase extends BaseIdentity {
    /**
     * <code>key-exchange-alg-base</code>
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-exchange-alg-base");
    /**
     * Static instance of {@link KeyExchangeAlgBase}.
     */
    static final @NonNull KeyExchangeAlgBase VALUE = new KeyExchangeAlgBase() {
            @Override
            public Class<KeyExchangeAlgBase> implementedInterface() {
                return KeyExchangeAlgBase.class;
            }

            @Override
            public int hashCode() {
                return KeyExchangeAlgBase.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // A derived VALUE passes the instanceof test, but it reports its own interface, so
                // for example GssNistp521Sha512Nistp521.VALUE is not equal to this instance.
                return obj == this || obj instanceof KeyExchangeAlgBase other && KeyExchangeAlgBase.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("KeyExchangeAlgBase").add("qname", QNAME).toString();
            }
    };

    /**
     * Derived identities override this again to narrow the Class they return to their own
     * interface.
     */
    @Override
    Class<? extends KeyExchangeAlgBase> implementedInterface();
}
