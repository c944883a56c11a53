/*
 * Defines one match-field identity as an interface with a single shared instance, VALUE, whose
 * QNAME uses the local name "nxm-nx-nshc-1". Equality, hashing and deserialization all key off the
 * NxmNxNshc1 interface class, so any copy of VALUE compares and hashes the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxNshc1 extends MatchField {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nshc-1");

    @NonNull NxmNxNshc1 VALUE = new NxmNxNshc1() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxNshc1> implementedInterface() {
            return NxmNxNshc1.class;
        }

        @Override
        public int hashCode() {
            return NxmNxNshc1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null fails the instanceof test and returns false. Another implementation matches
            // only if its implementedInterface() returns exactly NxmNxNshc1.class.
            return obj == this || obj instanceof NxmNxNshc1 && NxmNxNshc1.class.equals(((NxmNxNshc1)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxNshc1").add("qname", QNAME).toString();
        }

        // A deserialized copy is replaced by VALUE here, so identity (==) comparisons still hold
        // after a serialization round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxNshc1> implementedInterface();
}
