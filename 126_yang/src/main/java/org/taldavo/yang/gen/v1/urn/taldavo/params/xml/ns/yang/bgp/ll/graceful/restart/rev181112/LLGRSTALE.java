/*
 * Defines the LLGR_STALE identity: a QName from the module info and one anonymous VALUE instance.
 * Equality goes by the reported interface rather than object identity. The hash is the interface
 * class's own hash, and deserialization resolves back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpWellKnownStdCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the LLGR_STALE well-known standard community, derived from
 * {@link BgpWellKnownStdCommunity}.
 */
public interface LLGRSTALE
        extends
        BgpWellKnownStdCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LLGR_STALE");
    @NonNull LLGRSTALE VALUE = new LLGRSTALE() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LLGRSTALE> implementedInterface() {
            return LLGRSTALE.class;
        }

        @Override
        public int hashCode() {
            return LLGRSTALE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any LLGRSTALE whose implementedInterface() returns LLGRSTALE.class counts as equal.
            // This stays consistent with hashCode, which depends only on that class.
            return obj == this || obj instanceof LLGRSTALE
                && LLGRSTALE.class.equals(((LLGRSTALE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LLGRSTALE").add("qname", QNAME).toString();
        }

        // Swaps each deserialized copy for the shared VALUE, so only one instance is seen after
        // reading.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends LLGRSTALE> implementedInterface();
}
