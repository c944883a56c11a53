/*
 * Declares the CONDITION_DETECTOR_TYPE base identity, with its schema QName and a single VALUE
 * object that represents it. Other interfaces can extend it to form sub-identities, each narrowing
 * implementedInterface to its own type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface CONDITIONDETECTORTYPE
        extends
        BaseIdentity {

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONDITION_DETECTOR_TYPE");
    static @NonNull CONDITIONDETECTORTYPE VALUE = new CONDITIONDETECTORTYPE() {

        @Override
        public Class<CONDITIONDETECTORTYPE> implementedInterface() {
            return CONDITIONDETECTORTYPE.class;
        }

        @Override
        public int hashCode() {
            return CONDITIONDETECTORTYPE.class.hashCode();
        }

        // Compares by the exact implemented interface, not by object identity. Any object
        // reporting CONDITIONDETECTORTYPE.class therefore equals VALUE here, while sub-identities
        // do not.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof CONDITIONDETECTORTYPE
                    && CONDITIONDETECTORTYPE.class.equals(((CONDITIONDETECTORTYPE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONDITIONDETECTORTYPE")
                .add("qname", QNAME)
                .toString();
        }

    };

    @Override
    Class<? extends CONDITIONDETECTORTYPE> implementedInterface();
}
