/*
 * Models a match-field identity as a Java interface whose single stateless instance, VALUE, stands
 * for it in code, while QNAME names it. Each method of that instance answers only from the
 * interface class or from QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity <b>nxm-nx-tun-id</b>, a match field.
 */
public interface NxmNxTunId extends MatchField {
    /**
     * Weakly-referenced YANG identity 'nxm-nx-tun-id'. This field is guaranteed to be strongly reachable for the
     * lifetime of this JVM.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-tun-id");

    /**
     * Callers should compare against this instance. Deserialized copies resolve back to it through
     * readResolve.
     */
    @NonNull NxmNxTunId VALUE = new NxmNxTunId() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxTunId> implementedInterface() {
            return NxmNxTunId.class;
        }

        @Override
        public int hashCode() {
            return NxmNxTunId.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on implementedInterface(): another object is equal only if it reports
            // exactly NxmNxTunId.class, whatever its concrete class is.
            return obj == this || obj instanceof NxmNxTunId other && NxmNxTunId.class == other.implementedInterface();
        }

        @Override
        public String toString() {
            // Guava's helper renders this as NxmNxTunId{qname=...}, with the QName's own text in
            // place of the dots.
            return MoreObjects.toStringHelper("NxmNxTunId").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxTunId> implementedInterface();
}
