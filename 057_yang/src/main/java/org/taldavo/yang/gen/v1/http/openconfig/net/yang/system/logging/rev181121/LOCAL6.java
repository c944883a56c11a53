/*
 * Holds the LOCAL6 facility identity, which extends SYSLOGFACILITY, together with a ready-made
 * instance, VALUE. The instance defines equals and hashCode through the interface class and uses
 * QNAME for its text form.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local 6.
 */
public interface LOCAL6 extends SYSLOGFACILITY {
    /**
     * Default instance of {@link LOCAL6}.
     */
    @NonNull LOCAL6 VALUE = new LOCAL6() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOCAL6> implementedInterface() {
            // Other instances' equals methods call this on the object they are given, so the exact
            // class returned here decides whether they count it as equal.
            return LOCAL6.class;
        }

        @Override
        public int hashCode() {
            return LOCAL6.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails the instanceof test and yields false.
            return obj == this || obj instanceof LOCAL6 other && LOCAL6.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOCAL6").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Keeps deserialization from producing a second LOCAL6 instance: the stream copy is
            // swapped for VALUE.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("LOCAL6").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOCAL6");

    @Override
    Class<? extends LOCAL6> implementedInterface();
}
