/*
 * Declares the PORT identity as a child of OPENCONFIGHARDWARECOMPONENT, holding its QName and a
 * shared VALUE instance. The anonymous class bases equality, hashing and deserialization on
 * PORT.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface PORT
        extends OPENCONFIGHARDWARECOMPONENT {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("PORT");

    @NonNull PORT VALUE = new PORT() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<PORT> implementedInterface() {
            return PORT.class;
        }

        @Override
        public int hashCode() {
            return PORT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The && binds tighter than ||, so the check reads as "same reference, or else both an
            // instance of PORT and reporting PORT.class."
            return obj == this || obj instanceof PORT other && PORT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PORT")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends PORT> implementedInterface();
}
