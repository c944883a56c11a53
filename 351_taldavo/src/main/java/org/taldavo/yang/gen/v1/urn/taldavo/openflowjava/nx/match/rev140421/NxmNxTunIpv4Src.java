/*
 * Gives this match-field identity a QName and a single stateless instance, VALUE. Its methods
 * answer from NxmNxTunIpv4Src.class and QNAME alone, so comparisons and printing never depend on
 * which copy is used.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity <b>nxm-nx-tun-ipv4-src</b>, a match field.
 */
public interface NxmNxTunIpv4Src extends MatchField {
    /**
     * Weakly-referenced YANG identity 'nxm-nx-tun-ipv4-src'. This field is guaranteed to be strongly reachable for the
     * lifetime of this JVM.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-tun-ipv4-src");

    @NonNull NxmNxTunIpv4Src VALUE = new NxmNxTunIpv4Src() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxTunIpv4Src> implementedInterface() {
            return NxmNxTunIpv4Src.class;
        }

        @Override
        public int hashCode() {
            return NxmNxTunIpv4Src.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE equals itself through the == shortcut. Any other NxmNxTunIpv4Src
            // is equal only if its implementedInterface() returns exactly NxmNxTunIpv4Src.class.
            return obj == this
                    || obj instanceof NxmNxTunIpv4Src other && NxmNxTunIpv4Src.class == other.implementedInterface();
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxTunIpv4Src").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading a copy and substitutes VALUE for it, which
        // keeps identity checks working across serialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the inherited return type so that code typed as NxmNxTunIpv4Src gets a matching
     * Class without casting.
     */
    Class<? extends NxmNxTunIpv4Src> implementedInterface();
}
