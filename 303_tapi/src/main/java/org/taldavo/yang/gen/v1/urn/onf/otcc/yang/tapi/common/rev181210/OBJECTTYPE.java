/*
 * Declares an identity type and a singleton VALUE for it; VALUE's equality and hash are tied to
 * the class OBJECTTYPE rather than to the instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface OBJECTTYPE
    extends BaseIdentity
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OBJECT_TYPE");

    @NonNull OBJECTTYPE VALUE = new OBJECTTYPE() {
        @Override
        public Class<OBJECTTYPE> implementedInterface() {
            return OBJECTTYPE.class;
        }

        @Override
        public int hashCode() {
            return OBJECTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any OBJECTTYPE whose implementedInterface() is exactly OBJECTTYPE.class counts as
            // equal. An implementation that reports a subinterface does not, even though it is an
            // OBJECTTYPE.
            return obj == this || obj instanceof OBJECTTYPE && OBJECTTYPE.class.equals(((OBJECTTYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OBJECTTYPE").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends OBJECTTYPE> implementedInterface();
}
