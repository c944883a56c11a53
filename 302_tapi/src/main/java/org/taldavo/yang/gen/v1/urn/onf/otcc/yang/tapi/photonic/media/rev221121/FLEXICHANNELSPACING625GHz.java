/*
 * Defines a single-instance identity that refines FLEXICHANNELSPACING, so its VALUE can be stored
 * where the flexi-grid interfaces expect a channel spacing identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FLEXICHANNELSPACING625GHz extends FLEXICHANNELSPACING {
    /**
     * The QName keeps the schema spelling FLEXI_CHANNEL_SPACING_6_25GHz, while the Java interface
     * name drops the underscores.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FLEXI_CHANNEL_SPACING_6_25GHz");

    @NonNull FLEXICHANNELSPACING625GHz VALUE = new FLEXICHANNELSPACING625GHz() {

        @Override
        public Class<FLEXICHANNELSPACING625GHz> implementedInterface() {
            return FLEXICHANNELSPACING625GHz.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from FLEXICHANNELSPACING625GHz.class, a different Class from the
            // one behind the parent VALUE, which fits the two never being equal.
            return FLEXICHANNELSPACING625GHz.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof FLEXICHANNELSPACING625GHz other && FLEXICHANNELSPACING625GHz.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FLEXICHANNELSPACING625GHz").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the parent's Class<? extends FLEXICHANNELSPACING> to this sub-interface.
     */
    @Override
    Class<? extends FLEXICHANNELSPACING625GHz> implementedInterface();
}
