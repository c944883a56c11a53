/*
 * Models the ODU type as an identity under LAYERPROTOCOLQUALIFIER, with one VALUE instance and a
 * QNAME looked up by name. The ODU0 through ODUFlex interfaces extend it, and each compares
 * unequal to this VALUE because equality demands an exact implementedInterface match rather than a
 * subtype.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ODU type. </p>
 */
public interface ODUTYPE extends LAYERPROTOCOLQUALIFIER {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUTYPE VALUE = new ODUTYPE() {

        @Override
        public Class<ODUTYPE> implementedInterface() {
            return ODUTYPE.class;
        }

        // Depends only on the class object, so the hash never changes between calls.
        @Override
        public int hashCode() {
            return ODUTYPE.class.hashCode();
        }

        // ODUTYPEODU4.VALUE passes the instanceof test but reports ODUTYPEODU4.class, so the class
        // check rejects it.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUTYPE
                && ODUTYPE.class.equals(((ODUTYPE) obj).implementedInterface());
        }

        // QNAME is fetched when toString runs, so its place after VALUE in the field order does
        // not matter.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPE").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE");

    /**
     * Narrows the return type; each ODU subtype narrows it further.
     */
    @Override
    Class<? extends ODUTYPE> implementedInterface();
}
