/*
 * Declares a CONNECTIVITYOBJECTTYPE subtype with a shared VALUE. That value's equality follows the
 * reported interface class, and its text and qualified name come from QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT extends CONNECTIVITYOBJECTTYPE {
    /**
     * Built through qnameOf, so it inherits the module's namespace and revision and is interned.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_LAYER_PROTOCOL_CONSTRAINT");

    Class<? extends CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT> implementedInterface();

    @NonNull CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT VALUE = new CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT> implementedInterface() {
            return CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits the common case of comparing VALUE with itself. Otherwise
            // the object must be an instance of this type and report exactly this class.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT && CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT.class.equals(((CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type name followed by the qualified name, in the Guava helper's form
            // CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT{qname=...}.
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPELAYERPROTOCOLCONSTRAINT").add("qname", QNAME).toString();
        }
    };
}
