/*
 * Defines the OTS alarm-type identity beneath OPENCONFIGALARMTYPEID and the shared constant VALUE
 * that carries it; VALUE's methods depend only on the OTS class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTS alarm type identity.
 */
@SuppressWarnings("all")
public interface OTS
        extends
        OPENCONFIGALARMTYPEID {


    @Override
    Class<? extends OTS> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("OTS");

    @NonNull OTS VALUE = new OTS() {


        // Fixed version stamp for Java serialization, so a stored VALUE can be read back and then
        // swapped by readResolve.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OTS> implementedInterface() {
            return OTS.class;
        }

        @Override
        public int hashCode() {
            return OTS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Short-circuits on identity, then requires the other object to report exactly
            // OTS.class, not merely to implement OTS.
            return obj == this || obj instanceof OTS
                    && OTS.class.equals(((OTS)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects
                .toStringHelper("OTS")
                    .add("qname", QNAME)
                    .toString();
        }

        private java.lang.Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

}
