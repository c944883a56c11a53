/*
 * Declares a child of the OBJECTTYPE identity, built on the same pattern: a QNAME naming it and
 * one VALUE instance whose equality and hash key on OBJECTTYPEPROFILE.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which all object type derive.
 */
public interface OBJECTTYPEPROFILE
    extends OBJECTTYPE
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OBJECT_TYPE_PROFILE");

    @NonNull OBJECTTYPEPROFILE VALUE = new OBJECTTYPEPROFILE() {
        @Override
        public Class<OBJECTTYPEPROFILE> implementedInterface() {
            return OBJECTTYPEPROFILE.class;
        }

        @Override
        public int hashCode() {
            return OBJECTTYPEPROFILE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality with the parent fails in both directions. OBJECTTYPE.VALUE is not an
            // OBJECTTYPEPROFILE, and the parent's own check rejects this instance because it
            // reports OBJECTTYPEPROFILE.class.
            return obj == this || obj instanceof OBJECTTYPEPROFILE && OBJECTTYPEPROFILE.class.equals(((OBJECTTYPEPROFILE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OBJECTTYPEPROFILE").add("qname", QNAME).toString();
        }
    };


    /**
     * The return type is narrowed so callers get a Class of this identity or a subtype.
     */
    @Override
    Class<? extends OBJECTTYPEPROFILE> implementedInterface();
}
