/*
 * Defines an identity derived from LAYERPROTOCOLQUALIFIER, with its own qualified name and one
 * shared VALUE that is an instance of both interfaces.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface LAYERPROTOCOLQUALIFIERUNSPECIFIED
        extends
        LAYERPROTOCOLQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LAYER_PROTOCOL_QUALIFIER_UNSPECIFIED");
    @NonNull LAYERPROTOCOLQUALIFIERUNSPECIFIED VALUE = new LAYERPROTOCOLQUALIFIERUNSPECIFIED() {

        public Class<LAYERPROTOCOLQUALIFIERUNSPECIFIED> implementedInterface() {
            return LAYERPROTOCOLQUALIFIERUNSPECIFIED.class;
        }

        public int hashCode() {
            // Hash of this interface's class, consistent with equals, which also keys on that
            // class.
            return LAYERPROTOCOLQUALIFIERUNSPECIFIED.class.hashCode();
        }

        public boolean equals(final Object obj) {
            // Compares against the reported interface, so this VALUE and
            // LAYERPROTOCOLQUALIFIER.VALUE are unequal in both directions, even though this VALUE
            // is an instance of the base type.
            return obj == this
                    || obj instanceof LAYERPROTOCOLQUALIFIERUNSPECIFIED other && LAYERPROTOCOLQUALIFIERUNSPECIFIED.class.equals(
                            other.implementedInterface());
        }

        @Override
        public String toString() {
            // The simple name QNAME resolves to this interface's field, which hides the inherited
            // one, so the subtype's own name is printed.
            return MoreObjects.toStringHelper("LAYERPROTOCOLQUALIFIERUNSPECIFIED").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LAYERPROTOCOLQUALIFIERUNSPECIFIED> implementedInterface();
}
