/*
 * Defines the base identity that AIS, EQPT, LOS and OTS extend, with VALUE standing for the base
 * identity on its own. Its equals, hashCode and toString rely only on this interface's class and
 * QNAME, so the single constant is all callers need.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for openconfig alarm types.
 */
@SuppressWarnings("all")
public interface OPENCONFIGALARMTYPEID
        extends
        BaseIdentity {


    @Override
    Class<? extends OPENCONFIGALARMTYPEID> implementedInterface();

    /**
     * Built from the local name OPENCONFIG_ALARM_TYPE_ID through the alarm-types module info
     * class.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl
                .qnameOf("OPENCONFIG_ALARM_TYPE_ID");

    @NonNull OPENCONFIGALARMTYPEID VALUE = new OPENCONFIGALARMTYPEID() {


        private static final long serialVersionUID = 1L;

        @Override
        public Class<OPENCONFIGALARMTYPEID> implementedInterface() {
            return OPENCONFIGALARMTYPEID.class;
        }

        @Override
        public int hashCode() {
            return OPENCONFIGALARMTYPEID.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because AIS.VALUE reports AIS.class, OPENCONFIGALARMTYPEID.VALUE.equals(AIS.VALUE)
            // returns false although AIS.VALUE is an instance of this interface.
            return obj == this || obj instanceof OPENCONFIGALARMTYPEID
                    && OPENCONFIGALARMTYPEID.class.equals(((OPENCONFIGALARMTYPEID)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects
                .toStringHelper("OPENCONFIGALARMTYPEID")
                    .add("qname", QNAME)
                    .toString();
        }

        private java.lang.Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

}
