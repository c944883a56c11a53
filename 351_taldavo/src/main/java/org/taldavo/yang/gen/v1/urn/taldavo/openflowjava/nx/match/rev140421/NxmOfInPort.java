/*
 * Pairs this match-field identity's QName with a single stateless instance, VALUE. All of that
 * instance's methods answer from NxmOfInPort.class or QNAME, so any copy is equal to it and prints
 * the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity <b>nxm-of-in-port</b>, a match field.
 */
public interface NxmOfInPort extends MatchField {
    /**
     * Weakly-referenced YANG identity 'nxm-of-in-port'. This field is guaranteed to be strongly reachable for the
     * lifetime of this JVM.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-in-port");

    /**
     * Use this shared constant. It holds no fields, and deserialization maps copies back to it
     * through readResolve.
     */
    @NonNull NxmOfInPort VALUE = new NxmOfInPort() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmOfInPort> implementedInterface() {
            return NxmOfInPort.class;
        }

        @Override
        public int hashCode() {
            // The interface class's hash never varies, so this value is stable across calls and
            // matches the interface-only test in equals.
            return NxmOfInPort.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NxmOfInPort other && NxmOfInPort.class == other.implementedInterface();
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmOfInPort").add("qname", QNAME).toString();
        }

        // On Java deserialization this returns VALUE in place of the fresh object, keeping a
        // single live instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmOfInPort> implementedInterface();
}
