/*
 * Declares the FECENABLED identity as a variant of FECMODETYPE. It gives the identity a QName for
 * FEC_ENABLED and one shared VALUE, which equals any FECENABLED that reports FECENABLED.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity variant of {@link FECMODETYPE}.
 */
public interface FECENABLED extends FECMODETYPE {

    /**
     * Resolved through the module info from the YANG spelling FEC_ENABLED, not from the Java name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_ENABLED");

    @NonNull FECENABLED VALUE = new FECENABLED() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECENABLED> implementedInterface() {
            return FECENABLED.class;
        }

        @Override
        public int hashCode() {
            return FECENABLED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // FECMODETYPE.VALUE is not equal to this instance, because it is not a FECENABLED.
            return obj == this || obj instanceof FECENABLED other
                && FECENABLED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECENABLED")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returns the shared instance during deserialization.
            return VALUE;
        }
    };

    @Override
    Class<? extends FECENABLED> implementedInterface();
}
