/*
 * Declares the instruction-base identity as an interface with one shared instance, VALUE,
 * identified by the class its implementedInterface returns. Equality and hashing rest on that
 * class, and readResolve maps a deserialized copy back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.types.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface InstructionBase extends BaseIdentity {
    /**
     * The qualified name comes from the module info under the local name instruction-base and is
     * printed by toString.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instruction-base");

    /**
     * singleton instance of {@link InstructionBase}.
     */
    @NonNull InstructionBase VALUE = new InstructionBase() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<InstructionBase> implementedInterface() {
            return InstructionBase.class;
        }

        @Override
        public int hashCode() {
            return  InstructionBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any InstructionBase whose implementedInterface() reports InstructionBase.class
            // counts as equal, not only this instance.
            return this == obj || obj instanceof InstructionBase other
                    && InstructionBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InstructionBase").add("qname", QNAME).toString();
        }

        // keeps the singleton on deserialization
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends InstructionBase> implementedInterface();
}
