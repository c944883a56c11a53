/*
 * Declares the FM_ALARM_EVENT identity as a subtype of FM, with its own QName and a shared VALUE
 * whose equality, hash and text depend on FMALARMEVENT.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fault Management Report Alarm Type.
 */
public interface FMALARMEVENT extends FM {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FM_ALARM_EVENT");

    @NonNull FMALARMEVENT VALUE = new FMALARMEVENT() {
        @Override
        public Class<FMALARMEVENT> implementedInterface() {
            return FMALARMEVENT.class;
        }

        @Override
        public int hashCode() {
            return FMALARMEVENT.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any object whose implementedInterface is FMALARMEVENT.class equals VALUE, whatever
            // its concrete class, while FM.VALUE fails the instanceof test.
            return obj == this || obj instanceof FMALARMEVENT other
                    && FMALARMEVENT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FMALARMEVENT")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends FMALARMEVENT> implementedInterface();
}
