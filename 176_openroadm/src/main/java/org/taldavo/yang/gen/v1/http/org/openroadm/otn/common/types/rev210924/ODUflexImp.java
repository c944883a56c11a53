/*
 * Declares ODUflexImp as an OduRateIdentity, with a constant QName for "ODUflex-imp" and a
 * ready-made instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUflexImp extends OduRateIdentity {

    /**
     * Narrowed so code holding an ODUflexImp gets a Class of ODUflexImp or a subtype.
     */
    @Override
    Class<? extends ODUflexImp> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-imp");
    @NonNull ODUflexImp VALUE = new ODUflexImp() {

        @Override
        public Class<ODUflexImp> implementedInterface() {
            return ODUflexImp.class;
        }

        @Override
        public int hashCode() {
            return ODUflexImp.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Returns true for this same object or for any ODUflexImp that reports exactly
            // ODUflexImp.class; null and other identities give false.
            return (obj == this)
                    || (obj instanceof ODUflexImp && ODUflexImp.class.equals(((ODUflexImp)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUflexImp").add("qname", QNAME).toString();
        }
    };
}
