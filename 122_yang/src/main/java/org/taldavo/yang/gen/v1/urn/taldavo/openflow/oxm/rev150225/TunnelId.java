/*
 * Represents the tunnel_id match-field identity: QNAME comes from YangModuleInfoImpl.qnameOf and
 * VALUE is the one shared implementation. Its equals accepts any TunnelId that reports exactly
 * TunnelId.class, and hashCode uses that same class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelId extends MatchField {
    /**
     * Qualified name of the {@code tunnel_id} YANG identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel_id");

    /**
     * A statically-allocated instance of {@code tunnel_id} YANG identity.
     */
    @NonNull TunnelId VALUE = new TunnelId() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TunnelId> implementedInterface() {
            return TunnelId.class;
        }

        @Override
        public int hashCode() {
            return TunnelId.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true at once for the same reference; the cast runs only after instanceof
            // succeeds, so null or an unrelated object yields false.
            return obj == this || obj instanceof TunnelId && TunnelId.class.equals(((TunnelId)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelId").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The return type admits any subinterface of TunnelId, while VALUE itself returns
     * TunnelId.class.
     */
    @Override
    Class<? extends TunnelId> implementedInterface();
}
