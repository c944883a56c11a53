/*
 * Declares the base identity for interface types and a single constant instance, VALUE, built as
 * an anonymous class. Its equality accepts any InterfaceType whose implementedInterface is exactly
 * InterfaceType.class, and deserialization maps back to the same constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for interface types.
 */
public interface InterfaceType extends BaseIdentity {
    /**
     * "interface-type"
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("interface-type");
    @NonNull InterfaceType VALUE = new InterfaceType() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<InterfaceType> implementedInterface() {
            return InterfaceType.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class itself, so the result does not depend on which object
            // instance is asked.
            return InterfaceType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A derived identity reports its own subinterface from implementedInterface, so it
            // does not compare equal to this base value.
            return obj == this
                || obj instanceof InterfaceType && InterfaceType.class.equals(((InterfaceType) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceType")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserialization returns the shared constant instead of a fresh copy, so a deserialized
        // reference is VALUE itself.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends InterfaceType> implementedInterface();
}
