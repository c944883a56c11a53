/*
 * Declares the CONTROLLERCARD identity under OPENCONFIGHARDWARECOMPONENT; the QName uses the YANG
 * local name CONTROLLER_CARD. A single anonymous VALUE supplies the behaviour, comparing and
 * hashing by interface class only.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code CONTROLLER_CARD}, derived from {@link OPENCONFIGHARDWARECOMPONENT}.
 */
public interface CONTROLLERCARD extends OPENCONFIGHARDWARECOMPONENT {
    /**
     * Returns {@code CONTROLLERCARD.class}.
     */
    @Override
    Class<? extends CONTROLLERCARD> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("CONTROLLER_CARD");

    /**
     * Canonical instance of {@link CONTROLLERCARD}.
     */
    @NonNull CONTROLLERCARD VALUE = new CONTROLLERCARD() {
        private static final long serialVersionUID = 1L;

        // Returns the exact class. Because equals tests this value, another CONTROLLERCARD
        // implementation must return the same class to compare equal.
        @Override
        public Class<CONTROLLERCARD> implementedInterface() {
            return CONTROLLERCARD.class;
        }

        // A constant hash that matches the class-based equals.
        @Override
        public int hashCode() {
            return CONTROLLERCARD.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof CONTROLLERCARD
                            && CONTROLLERCARD.class.equals(((CONTROLLERCARD) obj).implementedInterface());
        }

        // Produces CONTROLLERCARD{qname=...} with the QName text.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONTROLLERCARD").add("qname", QNAME).toString();
        }

        // Deserialization yields VALUE rather than a second instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
