/*
 * Declares FEC_MODE_TYPE as a base identity that extends BaseIdentity; FECDISABLED and FECENABLED
 * derive from it. It carries its own QName and a VALUE singleton for the base identity itself,
 * kept apart from the instances of the identities derived from it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface FECMODETYPE
        extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_MODE_TYPE");

    @NonNull FECMODETYPE VALUE = new FECMODETYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECMODETYPE> implementedInterface() {
            return FECMODETYPE.class;
        }

        @Override
        public int hashCode() {
            return FECMODETYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FECMODETYPE other &&
                FECMODETYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECMODETYPE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    /**
     * The wildcard return type lets each sub-interface narrow this method to its own class. Equals
     * in every VALUE shown depends on that exact class to tell identities apart.
     */
    Class<? extends FECMODETYPE> implementedInterface();
}
