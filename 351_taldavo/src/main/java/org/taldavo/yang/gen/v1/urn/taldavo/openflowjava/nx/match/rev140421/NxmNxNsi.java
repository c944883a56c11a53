/*
 * Declares the "nxm-nx-nsi" match-field identity as an interface with a single instance, VALUE.
 * The instance defines equality and hashing by the NxmNxNsi class rather than by reference, and
 * readResolve returns VALUE so serialized copies do not multiply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxNsi extends MatchField {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nsi");

    @NonNull NxmNxNsi VALUE = new NxmNxNsi() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxNsi> implementedInterface() {
            return NxmNxNsi.class;
        }

        @Override
        public int hashCode() {
            return NxmNxNsi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two objects are equal when both are NxmNxNsi and the other reports NxmNxNsi.class
            // from implementedInterface(). Null yields false.
            return obj == this || obj instanceof NxmNxNsi && NxmNxNsi.class.equals(((NxmNxNsi)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxNsi").add("qname", QNAME).toString();
        }

        // Deserialization hands back VALUE instead of a fresh object, preserving singleton
        // identity.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxNsi> implementedInterface();
}
