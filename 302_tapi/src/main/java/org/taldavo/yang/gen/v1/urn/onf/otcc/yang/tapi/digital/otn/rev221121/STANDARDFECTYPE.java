/*
 * Defines a YANG identity as an interface with one shared VALUE instance, and equality goes by
 * what implementedInterface reports rather than by object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Standard Forward Error correction type
 */
public interface STANDARDFECTYPE
    extends BaseIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STANDARD_FEC_TYPE");

    /**
     * Implementation of {@link STANDARDFECTYPE}
     */
    @NonNull STANDARDFECTYPE VALUE = new STANDARDFECTYPE() {
        @Override
        public Class<STANDARDFECTYPE> implementedInterface() {
            return STANDARDFECTYPE.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object keeps hashCode consistent with equals, which also compares
            // on that class.
            return STANDARDFECTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A subidentity such as STANDARDFECTYPEREEDSOLOMON.VALUE passes instanceof but reports
            // its own class, so it is not equal to this VALUE.
            return obj == this || obj instanceof STANDARDFECTYPE
                && STANDARDFECTYPE.class.equals(((STANDARDFECTYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the name plus the QNAME declared above.
            return MoreObjects.toStringHelper("STANDARDFECTYPE").add("qname", QNAME).toString();
        }
    };

    Class<? extends STANDARDFECTYPE> implementedInterface();

}
