/*
 * Declares the unknown-instruction identity as a kind of CancelFailure, with its QName and one
 * shared constant, VALUE. Two instances are equal when both report UnknownInstruction.class from
 * implementedInterface. Their hash is that class's hash, and deserialization hands back VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Submitted instruction identifier was not known.
 */
public interface UnknownInstruction extends CancelFailure {
    /**
     * QName of the {@code unknown-instruction} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unknown-instruction");

    /**
     * Singleton value {@link UnknownInstruction} which is the sole
     * instance of the matching {@code identity}.
     */
    @NonNull UnknownInstruction VALUE = new @NonNull UnknownInstruction() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<UnknownInstruction> implementedInterface() {
            return UnknownInstruction.class;
        }

        @Override
        public int hashCode() {
            return UnknownInstruction.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test alone does not decide equality: any other implementation must
            // also report exactly UnknownInstruction.class to match.
            return obj == this || obj instanceof UnknownInstruction && UnknownInstruction.class.equals(
                ((UnknownInstruction)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity name with its QName instead of the anonymous class name that
            // Object.toString would give.
            return MoreObjects.toStringHelper("UnknownInstruction").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returning VALUE makes deserialization yield the shared constant.
            return VALUE;
        }
     };

    @Override
    Class<? extends UnknownInstruction> implementedInterface();
}
