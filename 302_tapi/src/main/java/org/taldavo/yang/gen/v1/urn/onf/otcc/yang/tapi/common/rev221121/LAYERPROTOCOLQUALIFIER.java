/*
 * Defines a base identity with a qualified name and one shared VALUE instance. VALUE's equality
 * and hash depend only on which identity interface an object reports, so any instance reporting
 * exactly this interface counts as the same identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface LAYERPROTOCOLQUALIFIER
        extends
        BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LAYER_PROTOCOL_QUALIFIER");
    @NonNull LAYERPROTOCOLQUALIFIER VALUE = new LAYERPROTOCOLQUALIFIER() {

        public Class<LAYERPROTOCOLQUALIFIER> implementedInterface() {
            return LAYERPROTOCOLQUALIFIER.class;
        }

        public int hashCode() {
            // Consistent with equals: every equal instance reports this interface, whose class
            // hash is fixed.
            return LAYERPROTOCOLQUALIFIER.class.hashCode();
        }

        public boolean equals(final Object obj) {
            // A derived identity such as LAYERPROTOCOLQUALIFIERUNSPECIFIED.VALUE passes the
            // instanceof test but reports its own interface, so it is not equal to this VALUE.
            return obj == this
                    || obj instanceof LAYERPROTOCOLQUALIFIER other && LAYERPROTOCOLQUALIFIER.class.equals(
                            other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LAYERPROTOCOLQUALIFIER").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LAYERPROTOCOLQUALIFIER> implementedInterface();
}
