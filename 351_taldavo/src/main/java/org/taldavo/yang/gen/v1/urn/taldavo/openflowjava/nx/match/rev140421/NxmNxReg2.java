/*
 * Declares the "nxm-nx-reg2" identity, extending NxmNxReg, with a singleton VALUE. Hashing and
 * equality depend only on NxmNxReg2.class, and readResolve returns VALUE so deserialized copies
 * stay identical to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxReg2 extends NxmNxReg {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-reg2");

    @NonNull NxmNxReg2 VALUE = new NxmNxReg2() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxReg2> implementedInterface() {
            return NxmNxReg2.class;
        }

        @Override
        public int hashCode() {
            // The hash shares NxmNxReg2.class with equals, so the two stay consistent. Other
            // registers hash by their own class.
            return NxmNxReg2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NxmNxReg2 && NxmNxReg2.class.equals(((NxmNxReg2)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxReg2").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Overrides the parent's declaration with a narrower return type, so no cast is needed on an
     * NxmNxReg2 reference.
     */
    @Override
    Class<? extends NxmNxReg2> implementedInterface();
}
