/*
 * Gives this match-field identity a QName and one constant instance, VALUE. That instance keeps no
 * fields, so identity, equality, hashing and text all come from NxmNxTunIpv4Dst.class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity <b>nxm-nx-tun-ipv4-dst</b>, a match field.
 */
public interface NxmNxTunIpv4Dst extends MatchField {
    /**
     * Weakly-referenced YANG identity 'nxm-nx-tun-ipv4-dst'. This field is guaranteed to be strongly reachable for the
     * lifetime of this JVM.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-tun-ipv4-dst");

    /**
     * Use this constant rather than new implementations. Its equals and hashCode ignore object
     * identity except for the == shortcut.
     */
    @NonNull NxmNxTunIpv4Dst VALUE = new NxmNxTunIpv4Dst() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxTunIpv4Dst> implementedInterface() {
            return NxmNxTunIpv4Dst.class;
        }

        @Override
        public int hashCode() {
            // The interface class's hash never changes between calls and depends on nothing but
            // the interface, in the same way as equals.
            return NxmNxTunIpv4Dst.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof NxmNxTunIpv4Dst other && NxmNxTunIpv4Dst.class == other.implementedInterface();
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxTunIpv4Dst").add("qname", QNAME).toString();
        }

        // Under Java deserialization this replaces the freshly read object with VALUE, so only one
        // live instance remains.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxTunIpv4Dst> implementedInterface();
}
