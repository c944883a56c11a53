/*
 * Provides the FECTYPEHAMMINGCODE identity as a constant under FECTYPE, with QNAME naming it in
 * the schema and VALUE as the instance to store or compare.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FECTYPEHAMMINGCODE extends FECTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FEC_TYPE_HAMMING_CODE");

    @NonNull FECTYPEHAMMINGCODE VALUE = new FECTYPEHAMMINGCODE() {

        @Override
        public Class<FECTYPEHAMMINGCODE> implementedInterface() {
            return FECTYPEHAMMINGCODE.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface Class means VALUE's hash depends only on its interface, which
            // is the same thing equals() checks.
            return FECTYPEHAMMINGCODE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof FECTYPEHAMMINGCODE other && FECTYPEHAMMINGCODE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Through Guava's toStringHelper this renders as FECTYPEHAMMINGCODE{qname=...}, with
            // the QName's own text inside.
            return MoreObjects.toStringHelper("FECTYPEHAMMINGCODE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FECTYPEHAMMINGCODE> implementedInterface();
}
