/*
 * Models a pluggable whose type is not given as its own identity under
 * PluggableIdentifiersIdentity, separate from PluggableTypeOther; its singleton VALUE compares,
 * hashes and prints by this interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity to describe a pluggable whose type is not specified.
 */
public interface PluggableTypeUnspecified extends PluggableIdentifiersIdentity {
    /**
     * QName for "pluggable-type-unspecified", obtained from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-type-unspecified");

    @NonNull PluggableTypeUnspecified VALUE = new PluggableTypeUnspecified() {

        @Override
        public Class<PluggableTypeUnspecified> implementedInterface() {
            return PluggableTypeUnspecified.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object keeps VALUE's hash fixed and matches the class-only test in
            // equals.
            return PluggableTypeUnspecified.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this || obj instanceof PluggableTypeUnspecified
                    && PluggableTypeUnspecified.class.equals(((PluggableTypeUnspecified)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output reads PluggableTypeUnspecified{qname=...}.
            return MoreObjects.toStringHelper("PluggableTypeUnspecified")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PluggableTypeUnspecified> implementedInterface();
}
