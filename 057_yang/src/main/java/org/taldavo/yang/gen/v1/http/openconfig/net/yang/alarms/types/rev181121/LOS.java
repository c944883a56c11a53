/*
 * Defines the LOS alarm-type identity under OPENCONFIGALARMTYPEID; code uses the single constant
 * VALUE, whose methods depend only on the LOS class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the interface in question has lost signal in an
 * optical transport network.
 */
@SuppressWarnings("all")
public interface LOS
        extends
        OPENCONFIGALARMTYPEID {


    @Override
    Class<? extends LOS> implementedInterface();

    /**
     * QName of this identity, looked up by local name through the alarm-types module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOS");

    @NonNull LOS VALUE = new LOS() {


        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOS> implementedInterface() {
            return LOS.class;
        }

        @Override
        public int hashCode() {
            // Depends only on LOS.class, so the result is the same on every call and for a copy
            // restored through readResolve.
            return LOS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LOS
                    && LOS.class.equals(((LOS)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Builds a string named LOS with one entry, qname, set to QNAME.
            return MoreObjects
                .toStringHelper("LOS")
                    .add("qname", QNAME)
                    .toString();
        }

        private java.lang.Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

}
