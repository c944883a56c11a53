/*
 * Defines the EQPT alarm-type identity beneath OPENCONFIGALARMTYPEID and exposes it through the
 * singleton VALUE, whose equals, hashCode and toString rely only on the EQPT class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that an equipment fault has been detected on the
 * interface within a transponder or transceiver.
 */
@SuppressWarnings("all")
public interface EQPT
        extends
        OPENCONFIGALARMTYPEID {


    /**
     * Kept abstract with a covariant bound so each implementation, VALUE included, may report EQPT
     * or a narrower subinterface.
     */
    @Override
    Class<? extends EQPT> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("EQPT");

    @NonNull EQPT VALUE = new EQPT() {


        private static final long serialVersionUID = 1L;

        @Override
        public Class<EQPT> implementedInterface() {
            return EQPT.class;
        }

        @Override
        public int hashCode() {
            return EQPT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof EQPT
                    && EQPT.class.equals(((EQPT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects
                .toStringHelper("EQPT")
                    .add("qname", QNAME)
                    .toString();
        }

        // Under Java serialization a deserialized copy is swapped for VALUE, so comparisons with
        // == still hold after a round trip.
        private java.lang.Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

}
