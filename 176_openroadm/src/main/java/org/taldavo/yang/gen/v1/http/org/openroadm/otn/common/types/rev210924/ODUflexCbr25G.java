/*
 * Declares ODUflexCbr25G under ODUflexCbrIdentity and supplies its QName, built by qnameOf from
 * "ODUflex-cbr-25G", plus one ready instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUflexCbr25G extends ODUflexCbrIdentity {

    @Override
    Class<? extends ODUflexCbr25G> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-cbr-25G");
    /**
     * Holds no fields, so any caller can reuse this one instance instead of writing new
     * implementations.
     */
    @NonNull ODUflexCbr25G VALUE = new ODUflexCbr25G() {

        @Override
        public Class<ODUflexCbr25G> implementedInterface() {
            return ODUflexCbr25G.class;
        }

        @Override
        public int hashCode() {
            return ODUflexCbr25G.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality is by reported interface, not identity: another ODUflexCbr25G whose
            // implementedInterface() returns ODUflexCbr25G.class also counts as equal.
            return (obj == this)
                    || (obj instanceof ODUflexCbr25G
                    && ODUflexCbr25G.class.equals(((ODUflexCbr25G)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUflexCbr25G").add("qname", QNAME).toString();
        }
    };
}
