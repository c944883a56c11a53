/*
 * Identity for the tunnel_id match field, described as logical port metadata; it extends
 * MatchField, names its QName and supplies VALUE as the single instance compared by interface
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Logical Port Metadata
 * <br>Metadata associated with a logical port {@code urn:taldavo:table:types?revision=2013-10-26#tunnel_id}
 */
public interface TunnelId extends
        MatchField {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel_id");

    /**
     * Anonymous constant with no instance fields; equality and hash derive from TunnelId.class
     * rather than object state.
     */
    @NonNull TunnelId VALUE = new TunnelId() {
        @java.io.Serial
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
            // For example, VALUE.equals(VALUE) is true via the identity check, while
            // VALUE.equals(TcpSrc.VALUE) is false at instanceof.
            return obj == this || obj instanceof TunnelId other && TunnelId.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelId").add("qname", QNAME).toString();
        }

        // Returns VALUE so a deserialized copy collapses to the constant.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends TunnelId> implementedInterface();
}
