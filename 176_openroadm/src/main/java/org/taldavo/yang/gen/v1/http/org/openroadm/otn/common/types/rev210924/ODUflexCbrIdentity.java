/*
 * Declares ODUflexCbrIdentity directly under BaseIdentity as the parent that ODUflexCbr25G,
 * ODUflexCbr200G and ODUflexCbr400G extend, and gives it its own QName and shared instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUflexCbrIdentity extends BaseIdentity {

    /**
     * Redeclared with a narrower return type so each subtype can narrow it further to its own
     * class.
     */
    Class<? extends ODUflexCbrIdentity> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-cbr-identity");
    @NonNull ODUflexCbrIdentity VALUE = new ODUflexCbrIdentity() {

        @Override
        public Class<ODUflexCbrIdentity> implementedInterface() {
            return ODUflexCbrIdentity.class;
        }

        @Override
        public int hashCode() {
            return ODUflexCbrIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Only an object reporting ODUflexCbrIdentity.class matches, so the VALUE constants of
            // its subtypes, which report their own classes, are not equal to this one.
            return (obj == this)
                    || (obj instanceof ODUflexCbrIdentity
                    && ODUflexCbrIdentity.class.equals(((ODUflexCbrIdentity)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUflexCbrIdentity").add("qname", QNAME).toString();
        }
    };
}
