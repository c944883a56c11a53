/*
 * Declares one more child identity of OBJECTTYPE, with QNAME naming it and VALUE as the one
 * instance. Its equals, hashCode and toString follow the same scheme as the other object-type
 * identities.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity. from which all object type can be derived.
 */
public interface OBJECTTYPETAPICONTEXT
    extends OBJECTTYPE
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OBJECT_TYPE_TAPI_CONTEXT");

    @NonNull OBJECTTYPETAPICONTEXT VALUE = new OBJECTTYPETAPICONTEXT() {
        @Override
        public Class<OBJECTTYPETAPICONTEXT> implementedInterface() {
            return OBJECTTYPETAPICONTEXT.class;
        }

        @Override
        public int hashCode() {
            return OBJECTTYPETAPICONTEXT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Worked case: comparing this VALUE with OBJECTTYPEPROFILE.VALUE fails the instanceof
            // test, so the result is false. Comparing it with itself returns true at the == check
            // without calling implementedInterface.
            return obj == this || obj instanceof OBJECTTYPETAPICONTEXT && OBJECTTYPETAPICONTEXT.class.equals(((OBJECTTYPETAPICONTEXT) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OBJECTTYPETAPICONTEXT").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends OBJECTTYPETAPICONTEXT> implementedInterface();
}
