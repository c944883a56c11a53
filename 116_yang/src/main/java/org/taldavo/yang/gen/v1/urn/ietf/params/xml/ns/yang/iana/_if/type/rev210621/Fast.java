/*
 * Declares the fast identity under IanaInterfaceType, exposing its QName and one singleton VALUE
 * that reports Fast as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Fast extends IanaInterfaceType {
    /**
     * The Fast identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fast");

    /**
     * The Fast singleton instance.
     */
    @NonNull Fast VALUE = new Fast() {
        @Override
        public Class<Fast> implementedInterface() {
            return Fast.class;
        }
        @Override
        public int hashCode() {
            return Fast.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // A match needs the same reference or an object whose implementedInterface returns
            // Fast.class exactly; a subinterface of Fast returning its own class would not match.
            return obj == this || obj instanceof Fast
                    && Fast.class.equals(((Fast)obj).implementedInterface());
        }
        @Override
        public String toString() {
            // Text is the identity name with its qname field.
            return MoreObjects.toStringHelper("Fast")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends Fast> implementedInterface();
}
