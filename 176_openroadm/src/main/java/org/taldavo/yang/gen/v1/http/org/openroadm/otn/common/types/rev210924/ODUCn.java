/*
 * Declares the ODUCn identity as a kind of OduRateIdentity and exposes one stateless instance,
 * VALUE, alongside its QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUCn extends OduRateIdentity {

    @Override
    Class<? extends ODUCn> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUCn");
    /**
     * Anonymous implementation with no fields; every method answers from ODUCn.class or QNAME, so
     * one shared instance is enough.
     */
    @NonNull ODUCn VALUE = new ODUCn() {

        @Override
        public Class<ODUCn> implementedInterface() {
            return ODUCn.class;
        }

        @Override
        public int hashCode() {
            return ODUCn.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof ODUCn && ODUCn.class.equals(((ODUCn)obj).implementedInterface()));
        }

        // Reads QNAME at call time, giving output such as ODUCn{qname=...}.
        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUCn").add("qname", QNAME).toString();
        }
    };
}
