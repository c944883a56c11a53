/*
 * Declares the CPU identity as a variant of OPENCONFIGHARDWARECOMPONENT. It gives the identity a
 * QName taken from the module info and a single VALUE. That VALUE is equal to any CPU that reports
 * CPU.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity variant of {@link OPENCONFIGHARDWARECOMPONENT}.
 */
public interface CPU extends OPENCONFIGHARDWARECOMPONENT {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("CPU");

    @NonNull CPU VALUE = new CPU() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CPU> implementedInterface() {
            return CPU.class;
        }

        @Override
        public int hashCode() {
            // The hash depends on CPU.class only, which matches an equals that looks at no fields.
            return CPU.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CPU other
                && CPU.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces the text CPU{qname=...}, using the QName's own string form.
            return MoreObjects.toStringHelper("CPU")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserialization resolves to VALUE, so reference checks against VALUE still hold
            // afterwards.
            return VALUE;
        }
    };

    @Override
    Class<? extends CPU> implementedInterface();
}
