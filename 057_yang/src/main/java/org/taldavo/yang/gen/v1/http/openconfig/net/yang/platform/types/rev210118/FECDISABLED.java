/*
 * Defines the FEC_DISABLED identity as a sub-identity of FECMODETYPE. It pairs the identity with a
 * QName, built by passing the name to YangModuleInfoImpl.qnameOf, and with one shared VALUE
 * instance that stands for the identity at run time. Because FECDISABLED extends FECMODETYPE,
 * VALUE also passes an instanceof FECMODETYPE check.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FECDISABLED
        extends FECMODETYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_DISABLED");

    @NonNull FECDISABLED VALUE = new FECDISABLED() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECDISABLED> implementedInterface() {
            return FECDISABLED.class;
        }

        @Override
        public int hashCode() {
            return FECDISABLED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on what implementedInterface reports, not on the object's runtime
            // class. FECMODETYPE.VALUE is therefore never equal to this instance, because it
            // reports FECMODETYPE.class.
            return obj == this || obj instanceof FECDISABLED other &&
                FECDISABLED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECDISABLED")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends FECDISABLED> implementedInterface();
}
