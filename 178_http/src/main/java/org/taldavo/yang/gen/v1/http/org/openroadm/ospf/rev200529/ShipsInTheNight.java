/*
 * Declares ships-in-the-night as an identity derived from OperationMode, with VALUE as the one
 * shared instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ShipsInTheNight
        extends
        OperationMode
{
    @NonNull ShipsInTheNight VALUE = new ShipsInTheNight() {

        @Override
        public Class<ShipsInTheNight> implementedInterface() {
            return ShipsInTheNight.class;
        }

        @Override
        public int hashCode() {
            return ShipsInTheNight.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any ShipsInTheNight whose implementedInterface() is exactly this interface,
            // so a derived identity reporting its own interface does not match. hashCode hashes
            // that same class, keeping it consistent with this test.
            return obj == this || obj instanceof ShipsInTheNight && ShipsInTheNight.class.equals(((ShipsInTheNight) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ShipsInTheNight").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ShipsInTheNight> implementedInterface();

    QName QNAME = $YangModuleInfoImpl.qnameOf("ships-in-the-night");

}
