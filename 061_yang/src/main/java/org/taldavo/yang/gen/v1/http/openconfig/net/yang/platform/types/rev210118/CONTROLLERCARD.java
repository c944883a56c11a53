/*
 * Declares the CONTROLLERCARD identity under OPENCONFIGHARDWARECOMPONENT. Its QName is looked up
 * by the local name CONTROLLER_CARD. VALUE is the single shared instance, whose equals, hashCode
 * and toString depend only on CONTROLLERCARD.class and QNAME.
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
public interface CONTROLLERCARD extends OPENCONFIGHARDWARECOMPONENT {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("CONTROLLER_CARD");

    @NonNull CONTROLLERCARD VALUE = new CONTROLLERCARD() {

        // A fixed serialVersionUID keeps the serialized form of this anonymous class compatible
        // from build to build.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CONTROLLERCARD> implementedInterface() {
            return CONTROLLERCARD.class;
        }

        @Override
        public int hashCode() {
            return CONTROLLERCARD.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that reports a subinterface of CONTROLLERCARD fails this check, even
            // though it passes instanceof.
            return obj == this || obj instanceof CONTROLLERCARD other
                && CONTROLLERCARD.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONTROLLERCARD")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // This returns the shared VALUE in place of a deserialized copy.
            return VALUE;
        }
    };

    @Override
    Class<? extends CONTROLLERCARD> implementedInterface();
}
