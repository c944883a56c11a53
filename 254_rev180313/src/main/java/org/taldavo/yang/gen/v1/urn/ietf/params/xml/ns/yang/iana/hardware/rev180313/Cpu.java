package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any central processing unit (CPU)
 * physical entity class.
 */
public interface Cpu extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:cpu}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cpu");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:cpu}.
     */
    @NonNull Cpu VALUE = new Cpu() {
        // Reports the exact identity interface, which equality and hashing use to identify the cpu
        // identity.
        @Override
        public Class<Cpu> implementedInterface() {
            return Cpu.class;
        }

        // Hashing on the interface class agrees with the class-based equals.
        @Override
        public int hashCode() {
            return Cpu.class.hashCode();
        }

        // Any Cpu reporting exactly Cpu.class is equal to this one; a subtype reporting its own
        // class is not.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Cpu other && Cpu.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Cpu")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Cpu> implementedInterface();
}
