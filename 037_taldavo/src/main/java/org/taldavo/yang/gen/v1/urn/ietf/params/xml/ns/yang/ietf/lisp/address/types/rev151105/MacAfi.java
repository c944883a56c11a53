/*
 * Defines the mac-afi identity directly beneath LispAddressFamily, not beneath Lcaf, with its
 * QName and a singleton VALUE. That VALUE reports MacAfi.class from implementedInterface, and
 * equals, hashCode and readResolve all rest on that class or on VALUE itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the MAC address family.
 */
public interface MacAfi extends LispAddressFamily {
    /**
     * YANG identity {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-afi");

    /**
     * Singleton value representing this identity.
     */
    @NonNull MacAfi VALUE = new MacAfi() {
        // Fixing the stream version keeps a serialized VALUE readable as long as this number stays
        // unchanged.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MacAfi> implementedInterface() {
            return MacAfi.class;
        }

        @Override
        public int hashCode() {
            return MacAfi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof MacAfi
                    && MacAfi.class.equals(((MacAfi) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MacAfi")
                .add("qname", QNAME)
                .toString();
        }

        // Hands back the shared VALUE in place of a freshly deserialized copy, so reference
        // comparisons with VALUE still hold afterwards.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return Class representing this interface.
     */
    @Override
    Class<? extends MacAfi> implementedInterface();
}
