/*
 * Declares the "nssa" identity as a subtype of AreaType, with one shared constant VALUE. Its
 * hashCode, equals and toString follow the same pattern as Normal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Nssa
    extends
    AreaType
{


    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nssa");

            static final @NonNull Nssa VALUE = new Nssa() {

        @Override
        public Class<Nssa> implementedInterface() {
            return Nssa.class;
        }

        @Override
        public int hashCode() {
            return Nssa.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Nssa whose implementedInterface() is exactly Nssa.class equals VALUE.
            // Normal.VALUE never equals it, because it is not an Nssa.
            return obj == this || obj instanceof Nssa other && Nssa.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Nssa").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Nssa> implementedInterface();
}
