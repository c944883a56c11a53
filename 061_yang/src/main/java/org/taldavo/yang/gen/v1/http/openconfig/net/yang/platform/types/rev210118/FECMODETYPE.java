/*
 * Defines the root FEC_MODE_TYPE identity on BaseIdentity, which FECAUTO, FECDISABLED and
 * FECENABLED extend. The file holds its QName and a shared VALUE. VALUE equals only objects that
 * report exactly FECMODETYPE.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type to describe FEC modes.
 */
public interface FECMODETYPE extends BaseIdentity {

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
            // FECMODETYPE.VALUE.equals(FECAUTO.VALUE) is false. FECAUTO.VALUE passes instanceof,
            // but it reports FECAUTO.class, so the base identity differs from each mode.
            return obj == this || obj instanceof FECMODETYPE other
                && FECMODETYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECMODETYPE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserialization resolves to the shared VALUE.
            return VALUE;
        }
    };

    Class<? extends FECMODETYPE> implementedInterface();
}
