/*
 * Declares the OTU1 identity under OtuRateIdentity, with a QName built by qnameOf("OTU1") and a
 * singleton VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU1 extends OtuRateIdentity {

    @Override
    Class<? extends OTU1> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU1");
    /**
     * Created once when OTU1 is initialized; being stateless, this one instance can stand for the
     * identity everywhere.
     */
    @NonNull OTU1 VALUE = new OTU1() {

        @Override
        public Class<OTU1> implementedInterface() {
            return OTU1.class;
        }

        @Override
        public int hashCode() {
            // The class hash keeps hashCode consistent with the class-based equals below.
            return OTU1.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof OTU1 && OTU1.class.equals(((OTU1)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("OTU1").add("qname", QNAME).toString();
        }
    };
}
