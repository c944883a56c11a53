/*
 * Declares the base identity for flexi channel spacing directly on BaseIdentity.
 * FLEXICHANNELSPACING625GHz extends it, and getFlexiChSpcType in the flexi-grid interfaces is
 * typed with it, so it accepts either VALUE constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface FLEXICHANNELSPACING extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FLEXI_CHANNEL_SPACING");

    @NonNull FLEXICHANNELSPACING VALUE = new FLEXICHANNELSPACING() {

        @Override
        public Class<FLEXICHANNELSPACING> implementedInterface() {
            return FLEXICHANNELSPACING.class;
        }

        @Override
        public int hashCode() {
            return FLEXICHANNELSPACING.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // VALUE does not equal FLEXICHANNELSPACING625GHz.VALUE: that object passes the
            // instanceof test but reports its own interface class, so the second test fails.
            return obj == this
                    || obj instanceof FLEXICHANNELSPACING other && FLEXICHANNELSPACING.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FLEXICHANNELSPACING").add("qname", QNAME).toString();
        }
    };

    Class<? extends FLEXICHANNELSPACING> implementedInterface();
}
