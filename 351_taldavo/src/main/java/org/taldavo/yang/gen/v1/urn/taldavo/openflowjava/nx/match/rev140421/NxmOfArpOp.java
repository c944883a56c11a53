/*
 * Models a match-field identity as an interface with one constant instance, VALUE, and its QName,
 * QNAME. Because VALUE holds no fields, each method it implements returns a result fixed by
 * NxmOfArpOp.class or QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity <b>nxm-of-arp-op</b>, a match field.
 */
public interface NxmOfArpOp extends MatchField {
    /**
     * Weakly-referenced YANG identity 'nxm-of-arp-op'. This field is guaranteed to be strongly reachable for the
     * lifetime of this JVM.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-arp-op");

    @NonNull NxmOfArpOp VALUE = new NxmOfArpOp() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmOfArpOp> implementedInterface() {
            return NxmOfArpOp.class;
        }

        @Override
        public int hashCode() {
            return NxmOfArpOp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The first test short-circuits for the same object. Otherwise, another NxmOfArpOp is
            // equal only if its implementedInterface() returns NxmOfArpOp.class exactly.
            return obj == this || obj instanceof NxmOfArpOp other && NxmOfArpOp.class == other.implementedInterface();
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmOfArpOp").add("qname", QNAME).toString();
        }

        // Runs on Java deserialization and hands back VALUE in place of the fresh copy, so only
        // one live instance exists.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmOfArpOp> implementedInterface();
}
