package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.ExtensionKey;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extension key identifying the ICMPv6 ND options type match.
 */
public interface Icmpv6NdOptionsTypeKey extends ExtensionKey {

    /* QNAME for use with Yang Infra components. Do not use unless you know what you're doing.
     * Prefer using Icmpv6NdOptionsTypeKey.class object instead.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-nd-options-type-key");
    // Singleton instance; readResolve keeps it unique across deserialization
    @NonNull Icmpv6NdOptionsTypeKey VALUE = new Icmpv6NdOptionsTypeKey() {
        // The key is serializable. readResolve below swaps any deserialized copy back to VALUE.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Icmpv6NdOptionsTypeKey> implementedInterface() {
            return Icmpv6NdOptionsTypeKey.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface, so it agrees with equals, which accepts any
            // implementation of this key.
            return Icmpv6NdOptionsTypeKey.class.hashCode();
        }

        @Override
        @SuppressWarnings("checkstyle:EqualsHashCode")
        public boolean equals(final Object obj) {
            // This accepts any object whose implementedInterface is this key, not only VALUE. That
            // keeps equality working for other instances of the same key.
            return obj == this || obj instanceof Icmpv6NdOptionsTypeKey other
                && Icmpv6NdOptionsTypeKey.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Icmpv6NdOptionsTypeKey")
                    .add("qname", QNAME)
                    .toString();
        }

        // This returns the single VALUE instead of a fresh copy, so identity comparison still
        // works after deserialization.
        private Object readResolve() throws ObjectStreamException {
            return Icmpv6NdOptionsTypeKey.VALUE;
        }
    };

    /**
     * Return the interface implemented by this key.
     *
     * @return {@code Class} of the implemented interface
     */
    @Override
    Class<? extends Icmpv6NdOptionsTypeKey> implementedInterface();
}
