/*
 * Declares ODUflexCbr400G as one of the ODUflexCbrIdentity subtypes, with QNAME from
 * qnameOf("ODUflex-cbr-400G") and a singleton VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUflexCbr400G extends ODUflexCbrIdentity {

    @Override
    Class<? extends ODUflexCbr400G> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-cbr-400G");
    @NonNull ODUflexCbr400G VALUE = new ODUflexCbr400G() {

        @Override
        public Class<ODUflexCbr400G> implementedInterface() {
            // Returns exactly ODUflexCbr400G.class; equals, when run on other instances, requires
            // this exact value.
            return ODUflexCbr400G.class;
        }

        @Override
        public int hashCode() {
            return ODUflexCbr400G.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof ODUflexCbr400G
                    && ODUflexCbr400G.class.equals(((ODUflexCbr400G)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            // The label is the Java type name and QNAME supplies the qualified name, giving for
            // example ODUflexCbr400G{qname=...}.
            return MoreObjects.toStringHelper("ODUflexCbr400G").add("qname", QNAME).toString();
        }
    };
}
