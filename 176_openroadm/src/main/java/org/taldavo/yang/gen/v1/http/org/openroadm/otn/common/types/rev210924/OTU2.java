/*
 * Declares OTU2 as an OtuRateIdentity with its QName and a shared stateless instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU2 extends OtuRateIdentity {

    /**
     * Narrowing lets a caller holding an OTU2 get Class<? extends OTU2> without a cast.
     */
    @Override
    Class<? extends OTU2> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU2");
    @NonNull OTU2 VALUE = new OTU2() {

        @Override
        public Class<OTU2> implementedInterface() {
            return OTU2.class;
        }

        @Override
        public int hashCode() {
            return OTU2.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // For example, equals(OTU2e.VALUE) is false: OTU2e does not extend OTU2, so the
            // instanceof test fails.
            return (obj == this)
                    || (obj instanceof OTU2 && OTU2.class.equals(((OTU2)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("OTU2").add("qname", QNAME).toString();
        }
    };
}
