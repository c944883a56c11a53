/*
 * Declares ODU_TYPE_ODU1 as an identity derived from ODUTYPE, paired with its QName and one VALUE
 * object that represents it in data.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity definition for ODU_TYPE_ODU1.
 */
public interface ODUTYPEODU1 extends ODUTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU1");

    @NonNull ODUTYPEODU1 VALUE = new ODUTYPEODU1() {
        @Override
        public Class<ODUTYPEODU1> implementedInterface() {
            return ODUTYPEODU1.class;
        }

        @Override
        public int hashCode() {
            return ODUTYPEODU1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A sibling identity such as ODUTYPEODU0.VALUE reports a different interface class and
            // fails the check. Hashing on ODUTYPEODU1.class agrees with this rule.
            return obj == this || obj instanceof ODUTYPEODU1 other
                && ODUTYPEODU1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU1")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODUTYPEODU1> implementedInterface();
}
