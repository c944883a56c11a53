/*
 * Declares ODUflexCbr200G as a subtype of ODUflexCbrIdentity rather than OduRateIdentity, with
 * QName "ODUflex-cbr-200G" and a shared instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUflexCbr200G extends ODUflexCbrIdentity {

    /**
     * Narrowed from ODUflexCbrIdentity's Class<? extends ODUflexCbrIdentity> down to this type.
     */
    @Override
    Class<? extends ODUflexCbr200G> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-cbr-200G");
    @NonNull ODUflexCbr200G VALUE = new ODUflexCbr200G() {

        @Override
        public Class<ODUflexCbr200G> implementedInterface() {
            return ODUflexCbr200G.class;
        }

        @Override
        public int hashCode() {
            return ODUflexCbr200G.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // ODUflexCbrIdentity.VALUE is not equal to this instance: it fails the instanceof
            // ODUflexCbr200G test even though both share that parent.
            return (obj == this)
                    || (obj instanceof ODUflexCbr200G
                    && ODUflexCbr200G.class.equals(((ODUflexCbr200G)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUflexCbr200G").add("qname", QNAME).toString();
        }
    };
}
