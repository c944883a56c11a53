/*
 * Declares ODUflexGfp as an OduRateIdentity with QName "ODUflex-gfp" and a singleton VALUE whose
 * methods all key on ODUflexGfp.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUflexGfp extends OduRateIdentity {

    @Override
    Class<? extends ODUflexGfp> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-gfp");
    @NonNull ODUflexGfp VALUE = new ODUflexGfp() {

        @Override
        public Class<ODUflexGfp> implementedInterface() {
            return ODUflexGfp.class;
        }

        @Override
        public int hashCode() {
            return ODUflexGfp.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // For example, equals(ODUflexImp.VALUE) is false because that object is not an
            // ODUflexGfp, even though both share the OduRateIdentity parent.
            return (obj == this)
                    || (obj instanceof ODUflexGfp && ODUflexGfp.class.equals(((ODUflexGfp)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            // Uses Guava's helper format, yielding ODUflexGfp{qname=...}.
            return MoreObjects.toStringHelper("ODUflexGfp").add("qname", QNAME).toString();
        }
    };
}
