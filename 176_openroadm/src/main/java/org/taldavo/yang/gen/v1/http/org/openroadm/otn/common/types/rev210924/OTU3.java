/*
 * Declares the OTU3 identity under OtuRateIdentity, exposing QNAME from qnameOf("OTU3") and a
 * shared instance VALUE built from an anonymous class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU3 extends OtuRateIdentity {

    @Override
    Class<? extends OTU3> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU3");
    @NonNull OTU3 VALUE = new OTU3() {

        @Override
        public Class<OTU3> implementedInterface() {
            // Returns exactly OTU3.class, the value equals checks on the other object, so the two
            // must stay in step.
            return OTU3.class;
        }

        @Override
        public int hashCode() {
            return OTU3.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof OTU3 && OTU3.class.equals(((OTU3)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            // Reads QNAME when called, printing OTU3{qname=...}.
            return MoreObjects.toStringHelper("OTU3").add("qname", QNAME).toString();
        }
    };
}
