/*
 * Declares the FRU identity under OPENCONFIGHARDWARECOMPONENT, with its QName and one VALUE
 * instance. VALUE is also an instance of OPENCONFIGHARDWARECOMPONENT, but it compares equal only
 * to objects that report FRU.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FRU
        extends OPENCONFIGHARDWARECOMPONENT {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FRU");

    @NonNull FRU VALUE = new FRU() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FRU> implementedInterface() {
            return FRU.class;
        }

        @Override
        public int hashCode() {
            return FRU.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FRU other &&
                FRU.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FRU")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends FRU> implementedInterface();
}
