/*
 * Models the catch-all pluggable type as an identity under PluggableIdentifiersIdentity, exposing
 * its QName and one shared instance whose equality, hashing and text all derive from this
 * interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity to describe any other pluggable type.
 */
public interface PluggableTypeOther extends PluggableIdentifiersIdentity {
    /**
     * Local name "pluggable-type-other", looked up through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-type-other");

    @NonNull PluggableTypeOther VALUE = new PluggableTypeOther() {

        @Override
        public Class<PluggableTypeOther> implementedInterface() {
            return PluggableTypeOther.class;
        }

        @Override
        public int hashCode() {
            return PluggableTypeOther.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // A PluggableIdentifiersIdentity that is not a PluggableTypeOther fails the instanceof
            // test, so the cast on the right side is not reached for it.
            return obj == this || obj instanceof PluggableTypeOther
                    && PluggableTypeOther.class.equals(((PluggableTypeOther)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PluggableTypeOther")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PluggableTypeOther> implementedInterface();
}
