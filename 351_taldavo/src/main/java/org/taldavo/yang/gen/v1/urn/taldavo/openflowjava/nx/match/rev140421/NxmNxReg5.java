/*
 * Declares the "nxm-nx-reg5" identity extending NxmNxReg, with a singleton VALUE. That instance
 * hashes and compares by NxmNxReg5.class, and readResolve returns VALUE so only one instance
 * exists after deserialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxReg5 extends NxmNxReg {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-reg5");

    @NonNull NxmNxReg5 VALUE = new NxmNxReg5() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxReg5> implementedInterface() {
            return NxmNxReg5.class;
        }

        @Override
        public int hashCode() {
            // Hashing by the interface class matches the class-based equals below. Objects equal
            // to VALUE therefore share its hash.
            return NxmNxReg5.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NxmNxReg5 && NxmNxReg5.class.equals(((NxmNxReg5)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxReg5").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the parent's return type to NxmNxReg5 and its subtypes.
     */
    @Override
    Class<? extends NxmNxReg5> implementedInterface();
}
