/*
 * Defines the base identity "te-tunnel-type" and its shared VALUE instance. The point-to-point and
 * point-to-multipoint identities extend this interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TE tunnel type definition.
 *
 */
public interface TeTunnelType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-tunnel-type");

    @NonNull TeTunnelType VALUE = new TeTunnelType() {
        @Override
        public Class<TeTunnelType> implementedInterface() {
            return TeTunnelType.class;
        }

        @Override
        public int hashCode() {
            return TeTunnelType.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality is decided by the exact class from implementedInterface. TeTunnelP2p.VALUE,
            // whose implementedInterface returns TeTunnelP2p, is therefore not equal to this VALUE
            // even though it is a TeTunnelType.
            return obj == this
                    || obj instanceof TeTunnelType && TeTunnelType.class.equals(((TeTunnelType)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TeTunnelType").add("qname", QNAME).toString();
        }
    };

    @NonNull Class<? extends TeTunnelType> implementedInterface();
}
