/*
 * Declares another child of OBJECTTYPE, built like its siblings: QNAME names it, and the single
 * VALUE compares and hashes by OBJECTTYPESERVICEINTERFACEPOINT.class. As a result it equals
 * neither the parent identity nor sibling identities such as OBJECTTYPEPROFILE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which all object types (including virtual) can be derived.
 */
public interface OBJECTTYPESERVICEINTERFACEPOINT
    extends OBJECTTYPE
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OBJECT_TYPE_SERVICE_INTERFACE_POINT");

    @NonNull OBJECTTYPESERVICEINTERFACEPOINT VALUE = new OBJECTTYPESERVICEINTERFACEPOINT() {
        @Override
        public Class<OBJECTTYPESERVICEINTERFACEPOINT> implementedInterface() {
            return OBJECTTYPESERVICEINTERFACEPOINT.class;
        }

        @Override
        public int hashCode() {
            return OBJECTTYPESERVICEINTERFACEPOINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OBJECTTYPESERVICEINTERFACEPOINT && OBJECTTYPESERVICEINTERFACEPOINT.class.equals(((OBJECTTYPESERVICEINTERFACEPOINT) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The unqualified QNAME resolves to this interface's field, which hides the one
            // inherited from OBJECTTYPE. The text therefore shows this identity's name rather than
            // the parent's.
            return MoreObjects.toStringHelper("OBJECTTYPESERVICEINTERFACEPOINT").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends OBJECTTYPESERVICEINTERFACEPOINT> implementedInterface();
}
