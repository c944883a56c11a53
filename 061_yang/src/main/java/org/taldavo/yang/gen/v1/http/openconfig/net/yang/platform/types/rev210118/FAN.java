/*
 * Declares the FAN identity as a variant of OPENCONFIGHARDWARECOMPONENT. It is made of a QName
 * from the module info and one shared VALUE, compared through the interface it reports.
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
public interface FAN extends OPENCONFIGHARDWARECOMPONENT {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FAN");

    @NonNull FAN VALUE = new FAN() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FAN> implementedInterface() {
            return FAN.class;
        }

        @Override
        public int hashCode() {
            // This method hashes on the class only. That is enough because equals never inspects
            // fields.
            return FAN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any FAN that reports FAN.class counts as equal, but a FAN that reports a
            // subinterface does not.
            return obj == this || obj instanceof FAN other
                && FAN.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FAN")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returning VALUE here keeps a single FAN instance after deserialization.
            return VALUE;
        }
    };

    /**
     * Every FAN implementation must report FAN or one of its subinterfaces.
     */
    @Override
    Class<? extends FAN> implementedInterface();
}
