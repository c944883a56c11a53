/*
 * Defines the "nxm-nx-pkt-mark" match-field identity as an interface with a singleton VALUE. Its
 * equals and hashCode compare by the NxmNxPktMark interface class, toString shows the QNAME, and
 * readResolve keeps a single instance across serialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxPktMark extends MatchField {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-pkt-mark");

    @NonNull NxmNxPktMark VALUE = new NxmNxPktMark() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxPktMark> implementedInterface() {
            return NxmNxPktMark.class;
        }

        @Override
        public int hashCode() {
            // Keying the hash on NxmNxPktMark.class keeps it consistent with equals for any object
            // reporting that interface.
            return NxmNxPktMark.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false on null. Otherwise the result is true when the other object's
            // implementedInterface() is exactly NxmNxPktMark.class.
            return obj == this || obj instanceof NxmNxPktMark && NxmNxPktMark.class.equals(((NxmNxPktMark)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxPktMark").add("qname", QNAME).toString();
        }

        // Returning VALUE keeps reference equality intact after a serialization round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxPktMark> implementedInterface();
}
