/*
 * Declares a YANG identity as a Java interface under CONNECTIVITYOBJECTTYPE, with its QName and
 * one shared constant, VALUE. VALUE is an anonymous implementation whose equality and hash come
 * from the interface class alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the CONNECTIVITY_OBJECT_TYPE_SWITCH_CONTROL identity.
 */
public interface CONNECTIVITYOBJECTTYPESWITCHCONTROL extends CONNECTIVITYOBJECTTYPE {

    @Override
    Class<? extends CONNECTIVITYOBJECTTYPESWITCHCONTROL> implementedInterface();

    /**
     * QName statement corresponding to identity CONNECTIVITY_OBJECT_TYPE_SWITCH_CONTROL.
     *
     * <pre>
     * identity CONNECTIVITY_OBJECT_TYPE_SWITCH_CONTROL {
     *     base CONNECTIVITY_OBJECT_TYPE;
     * }
     * </pre>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_SWITCH_CONTROL");

    /**
     * Constant object of identity CONNECTIVITY_OBJECT_TYPE_SWITCH_CONTROL.
     */
    @NonNull CONNECTIVITYOBJECTTYPESWITCHCONTROL VALUE = new CONNECTIVITYOBJECTTYPESWITCHCONTROL() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPESWITCHCONTROL> implementedInterface() {
            // Returns the exact interface class, which narrows the inherited wildcard type; equals
            // compares against this value.
            return CONNECTIVITYOBJECTTYPESWITCHCONTROL.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class so that objects equal under equals also share a hash.
            return CONNECTIVITYOBJECTTYPESWITCHCONTROL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any instance whose implementedInterface() is exactly this
            // interface; a subtype reporting a narrower class is not equal.
            return obj == this || obj instanceof CONNECTIVITYOBJECTTYPESWITCHCONTROL other
                    && CONNECTIVITYOBJECTTYPESWITCHCONTROL.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as CONNECTIVITYOBJECTTYPESWITCHCONTROL{qname=...}, with the identity's
            // QName.
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPESWITCHCONTROL").add("qname", QNAME).toString();
        }
    };

}
