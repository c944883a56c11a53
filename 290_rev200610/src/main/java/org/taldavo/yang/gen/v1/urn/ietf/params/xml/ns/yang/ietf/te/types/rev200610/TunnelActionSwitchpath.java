/*
 * Defines the tunnel-action-switchpath identity, one of the TunnelActionType subtypes, and exposes
 * VALUE as a shared instance. Callers compare against VALUE with equals, which matches on the
 * class reported by implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelActionSwitchpath extends TunnelActionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-action-switchpath");

    @NonNull TunnelActionSwitchpath VALUE = new TunnelActionSwitchpath() {
        @Override
        public Class<TunnelActionSwitchpath> implementedInterface() {
            return TunnelActionSwitchpath.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so it stays consistent with equals, which also keys on the
            // class.
            return TunnelActionSwitchpath.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same object, or for any TunnelActionSwitchpath that reports
            // TunnelActionSwitchpath.class; a subtype reporting its own class fails this check.
            return obj == this || obj instanceof TunnelActionSwitchpath other
                    && TunnelActionSwitchpath.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelActionSwitchpath")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends TunnelActionSwitchpath> implementedInterface();
}
