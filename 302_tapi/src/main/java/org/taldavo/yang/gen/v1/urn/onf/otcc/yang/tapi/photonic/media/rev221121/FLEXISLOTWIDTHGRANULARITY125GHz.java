/*
 * Supplies the 12.5 GHz slot width granularity identity as a sub-interface of
 * FLEXISLOTWIDTHGRANULARITY, with its schema QName and a single VALUE that flexi-grid data objects
 * can hold.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FLEXISLOTWIDTHGRANULARITY125GHz extends FLEXISLOTWIDTHGRANULARITY {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FLEXI_SLOT_WIDTH_GRANULARITY_12_5GHz");

    @NonNull FLEXISLOTWIDTHGRANULARITY125GHz VALUE = new FLEXISLOTWIDTHGRANULARITY125GHz() {

        @Override
        public Class<FLEXISLOTWIDTHGRANULARITY125GHz> implementedInterface() {
            return FLEXISLOTWIDTHGRANULARITY125GHz.class;
        }

        @Override
        public int hashCode() {
            return FLEXISLOTWIDTHGRANULARITY125GHz.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The object must both implement this interface and report
            // FLEXISLOTWIDTHGRANULARITY125GHz.class. FLEXISLOTWIDTHGRANULARITY.VALUE fails the
            // instanceof test, so equality never holds between parent and child identities in
            // either direction.
            return obj == this
                    || obj instanceof FLEXISLOTWIDTHGRANULARITY125GHz other && FLEXISLOTWIDTHGRANULARITY125GHz.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as FLEXISLOTWIDTHGRANULARITY125GHz{qname=...}, which is useful in logs
            // because every VALUE constant is an anonymous class.
            return MoreObjects.toStringHelper("FLEXISLOTWIDTHGRANULARITY125GHz").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FLEXISLOTWIDTHGRANULARITY125GHz> implementedInterface();
}
