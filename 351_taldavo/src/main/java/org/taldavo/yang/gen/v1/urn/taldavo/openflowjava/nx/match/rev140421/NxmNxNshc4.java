/*
 * Represents the "nxm-nx-nshc-4" match-field identity as an interface plus a ready-made singleton,
 * VALUE. Hashing and equality follow the NxmNxNshc4 interface class, toString prints the QNAME,
 * and deserialization always yields VALUE again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxNshc4 extends MatchField {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nshc-4");

    @NonNull NxmNxNshc4 VALUE = new NxmNxNshc4() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxNshc4> implementedInterface() {
            return NxmNxNshc4.class;
        }

        @Override
        public int hashCode() {
            // Every object reporting NxmNxNshc4 hashes to NxmNxNshc4.class.hashCode(), matching
            // the class-based equals below.
            return NxmNxNshc4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for null or for non-NxmNxNshc4 objects. It returns true for any
            // implementation whose implementedInterface() is NxmNxNshc4.class.
            return obj == this || obj instanceof NxmNxNshc4 && NxmNxNshc4.class.equals(((NxmNxNshc4)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxNshc4").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxNshc4> implementedInterface();
}
