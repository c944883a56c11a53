/*
 * Declares the "nxm-nx-reg3" identity as an NxmNxReg subinterface with one shared instance, VALUE.
 * Equality and hashing are based on NxmNxReg3.class, so it is distinct from the parent and from
 * sibling register identities.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxReg3 extends NxmNxReg {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-reg3");

    @NonNull NxmNxReg3 VALUE = new NxmNxReg3() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxReg3> implementedInterface() {
            return NxmNxReg3.class;
        }

        @Override
        public int hashCode() {
            return NxmNxReg3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for null, for NxmNxReg.VALUE, and for any implementation whose
            // implementedInterface() differs from NxmNxReg3.class.
            return obj == this || obj instanceof NxmNxReg3 && NxmNxReg3.class.equals(((NxmNxReg3)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxReg3").add("qname", QNAME).toString();
        }

        // Maps any deserialized instance back to VALUE, so reference checks remain valid.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NxmNxReg3> implementedInterface();
}
