/*
 * Declares the LINECARD identity as a child of OPENCONFIGHARDWARECOMPONENT, with a QName and a
 * shared VALUE. The anonymous implementation keys its equality and hash to LINECARD.class, so it
 * differs from sibling identities such as PORT or FRU.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface LINECARD
        extends OPENCONFIGHARDWARECOMPONENT {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LINECARD");

    @NonNull LINECARD VALUE = new LINECARD() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LINECARD> implementedInterface() {
            return LINECARD.class;
        }

        @Override
        public int hashCode() {
            return LINECARD.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LINECARD other &&
                LINECARD.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINECARD")
                    .add("qname", QNAME)
                    .toString();
        }

        // Returning VALUE from readResolve means Java serialization never leaves a second live
        // LINECARD instance behind, so == against VALUE stays reliable.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends LINECARD> implementedInterface();
}
