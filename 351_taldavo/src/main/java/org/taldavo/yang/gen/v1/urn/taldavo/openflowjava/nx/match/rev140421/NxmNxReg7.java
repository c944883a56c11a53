/*
 * Supplies one shared, stateless object for this identity together with its QName. The anonymous
 * class bases equality, hashing and printing on the interface alone, so a copy of it behaves the
 * same as VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity <b>nxm-nx-reg7</b>, derived from <b>nxm-nx-reg</b>.
 */
public interface NxmNxReg7 extends NxmNxReg {
    /**
     * Weakly-referenced YANG identity 'nxm-nx-reg7'. This field is guaranteed to be strongly reachable for the lifetime
     * of this JVM.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-reg7");

    @NonNull NxmNxReg7 VALUE = new NxmNxReg7() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxReg7> implementedInterface() {
            return NxmNxReg7.class;
        }

        @Override
        public int hashCode() {
            return NxmNxReg7.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True only when the other object reports exactly NxmNxReg7.class. An object that
            // reports a subinterface fails, even though it passes the instanceof test.
            return obj == this || obj instanceof NxmNxReg7 other && NxmNxReg7.class == other.implementedInterface();
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxReg7").add("qname", QNAME).toString();
        }

        // When a copy is deserialized, Java serialization swaps it for VALUE, so == checks against
        // VALUE stay valid.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type so that callers holding a NxmNxReg7 need no cast.
     */
    @Override
    Class<? extends NxmNxReg7> implementedInterface();
}
