/*
 * Declares the root tunnel-type identity, a constant QNAME and one shared VALUE. It is the type
 * returned by TunnelTypeAttributes.getTunnelType, and the GRE, VXLAN and VXLAN-GPE identities
 * extend it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity used as a base type for tunnel types (vxlan, gre, etc...)
 *
 */
public interface TunnelTypeBase
        extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-type-base");
    @NonNull TunnelTypeBase VALUE = new TunnelTypeBase() {
        @Override
        public Class<TunnelTypeBase> implementedInterface() {
            return TunnelTypeBase.class;
        }

        @Override
        public int hashCode() {
            return TunnelTypeBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on implementedInterface, not on instanceof alone. TunnelTypeGre.VALUE
            // is a TunnelTypeBase, yet it reports TunnelTypeGre.class, so it is not equal to this
            // value.
            return obj == this || obj instanceof TunnelTypeBase other
                && TunnelTypeBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelTypeBase")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends TunnelTypeBase> implementedInterface();
}
