/*
 * Declares the FECDISABLED identity under FECMODETYPE. It is given a QName for the local name
 * FEC_DISABLED and a single shared VALUE. That VALUE's equals, hashCode and toString depend only
 * on the class and QNAME.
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
public interface FECDISABLED extends FECMODETYPE {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_DISABLED");

    @NonNull FECDISABLED VALUE = new FECDISABLED() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECDISABLED> implementedInterface() {
            return FECDISABLED.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from the class, in step with an equals that compares no fields.
            return FECDISABLED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only a FECDISABLED that reports exactly FECDISABLED.class is equal. Sibling FEC
            // modes fail the instanceof test.
            return obj == this || obj instanceof FECDISABLED other
                && FECDISABLED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECDISABLED")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Swaps any deserialized copy for VALUE, so there is one instance.
            return VALUE;
        }
    };

    @Override
    Class<? extends FECDISABLED> implementedInterface();
}
