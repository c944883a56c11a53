/*
 * Defines the UNKNOWN severity identity as a subtype of OPENCONFIGALARMSEVERITY, reached through
 * the single constant VALUE whose methods use only the UNKNOWN class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface UNKNOWN
        extends
        OPENCONFIGALARMSEVERITY {


    @Override
    Class<? extends UNKNOWN> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("UNKNOWN");

    @NonNull UNKNOWN VALUE = new UNKNOWN() {


        private static final long serialVersionUID = 1L;

        @Override
        public Class<UNKNOWN> implementedInterface() {
            return UNKNOWN.class;
        }

        @Override
        public int hashCode() {
            // Depends only on UNKNOWN.class, so it never changes between calls.
            return UNKNOWN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: UNKNOWN.VALUE.equals(WARNING.VALUE) is false, since WARNING.VALUE is not an
            // instance of UNKNOWN.
            return obj == this || obj instanceof UNKNOWN
                    && UNKNOWN.class.equals(((UNKNOWN)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects
                .toStringHelper("UNKNOWN")
                    .add("qname", QNAME)
                    .toString();
        }

        private java.lang.Object readResolve() throws ObjectStreamException {
            // Returning VALUE here means deserializing UNKNOWN yields the existing constant
            // instead of a second instance.
            return VALUE;
        }
    };

}
