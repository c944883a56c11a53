/*
 * Declares the root identity for well-known standard communities directly on BaseIdentity. It
 * exposes its QName and a single reference instance, VALUE, for callers to share.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Well-known standard communities.
 *
 */
public interface BgpWellKnownStdCommunity extends BaseIdentity {
    /**
     * Returns {@link BgpWellKnownStdCommunity} qualified name.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("bgp-well-known-std-community");

    /**
     * Reference instance of {@link BgpWellKnownStdCommunity}.
     */
    @NonNull
    BgpWellKnownStdCommunity VALUE = new BgpWellKnownStdCommunity() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<BgpWellKnownStdCommunity> implementedInterface() {
            return BgpWellKnownStdCommunity.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class object, so all instances reporting this identity hash
            // alike, which matches equals.
            return BgpWellKnownStdCommunity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects whose implementedInterface is exactly
            // BgpWellKnownStdCommunity.class. An instance of a derived identity fails that test
            // even though it passes instanceof.
            return obj == this || obj instanceof BgpWellKnownStdCommunity other && BgpWellKnownStdCommunity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BgpWellKnownStdCommunity").add("qname", QNAME).toString();
        }

        // On deserialization the shared VALUE replaces the object that was read.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends BgpWellKnownStdCommunity> implementedInterface();
}
