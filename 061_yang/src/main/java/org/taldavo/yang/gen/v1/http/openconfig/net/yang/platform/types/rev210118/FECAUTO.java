/*
 * Declares the FECAUTO identity as a subtype of FECMODETYPE. Its QName uses the local name
 * FEC_AUTO. VALUE is the one shared instance, and its identity checks go through FECAUTO.class.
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
public interface FECAUTO extends FECMODETYPE {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_AUTO");

    @NonNull FECAUTO VALUE = new FECAUTO() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECAUTO> implementedInterface() {
            return FECAUTO.class;
        }

        @Override
        public int hashCode() {
            return FECAUTO.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // FECAUTO.VALUE.equals(FECENABLED.VALUE) is false because FECENABLED.VALUE is not a
            // FECAUTO.
            return obj == this || obj instanceof FECAUTO other
                && FECAUTO.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints FECAUTO{qname=...}. The label drops the underscore that the QName keeps.
            return MoreObjects.toStringHelper("FECAUTO")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserialization maps back onto VALUE.
            return VALUE;
        }
    };

    @Override
    Class<? extends FECAUTO> implementedInterface();
}
