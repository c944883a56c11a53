/*
 * Declares OTU0 as an OtuRateIdentity and provides its QName and one shared instance VALUE, whose
 * equals, hashCode and toString depend only on OTU0.class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU0 extends OtuRateIdentity {

    @Override
    Class<? extends OTU0> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU0");
    @NonNull OTU0 VALUE = new OTU0() {

        @Override
        public Class<OTU0> implementedInterface() {
            return OTU0.class;
        }

        @Override
        public int hashCode() {
            return OTU0.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // An OTU0 subtype that reports its own class from implementedInterface() fails the
            // exact class check and is not equal to VALUE.
            return (obj == this)
                    || (obj instanceof OTU0 && OTU0.class.equals(((OTU0)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("OTU0").add("qname", QNAME).toString();
        }
    };
}
