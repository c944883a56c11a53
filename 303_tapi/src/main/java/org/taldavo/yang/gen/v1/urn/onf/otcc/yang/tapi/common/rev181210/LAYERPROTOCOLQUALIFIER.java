/*
 * Declares an identity type with one shared instance, VALUE, whose equality rests on what
 * implementedInterface() returns rather than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LAYERPROTOCOLQUALIFIER extends BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LAYER_PROTOCOL_QUALIFIER");

    @NonNull LAYERPROTOCOLQUALIFIER VALUE = new LAYERPROTOCOLQUALIFIER() {
        @Override
        public Class<LAYERPROTOCOLQUALIFIER> implementedInterface() {
            return LAYERPROTOCOLQUALIFIER.class;
        }

        @Override
        public int hashCode() {
            // Hashing by the class object keeps the hash consistent with equals, which compares by
            // the same class.
            return LAYERPROTOCOLQUALIFIER.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // True for VALUE itself or for any LAYERPROTOCOLQUALIFIER that reports exactly
            // LAYERPROTOCOLQUALIFIER.class; an implementation that reports a subinterface is not
            // equal.
            return obj == this || obj instanceof LAYERPROTOCOLQUALIFIER && LAYERPROTOCOLQUALIFIER.class.equals(((LAYERPROTOCOLQUALIFIER)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as LAYERPROTOCOLQUALIFIER{qname=...}, using the QNAME above.
            return MoreObjects.toStringHelper("LAYERPROTOCOLQUALIFIER").add("qname", QNAME).toString();
        }
    };

    Class<? extends LAYERPROTOCOLQUALIFIER> implementedInterface();
}
