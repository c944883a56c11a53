/*
 * Declares the ODUflex-cbr identity as an OduRateIdentity; it is a separate type from
 * ODUflexCbrIdentity, which the sized ODUflexCbr variants extend instead.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUflexCbr extends OduRateIdentity {

    @Override
    Class<? extends ODUflexCbr> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-cbr");
    /**
     * Singleton instance; its methods hold no state and derive everything from ODUflexCbr.class
     * and QNAME.
     */
    @NonNull ODUflexCbr VALUE = new ODUflexCbr() {

        @Override
        public Class<ODUflexCbr> implementedInterface() {
            return ODUflexCbr.class;
        }

        @Override
        public int hashCode() {
            return ODUflexCbr.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The instanceof test also rejects null, so equals(null) returns false.
            return (obj == this)
                    || (obj instanceof ODUflexCbr
                    && ODUflexCbr.class.equals(((ODUflexCbr)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUflexCbr").add("qname", QNAME).toString();
        }
    };
}
