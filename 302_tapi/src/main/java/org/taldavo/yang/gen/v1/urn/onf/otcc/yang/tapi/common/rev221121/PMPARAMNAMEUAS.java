/*
 * Declares the PM_PARAM_NAME_UAS identity as a subtype of PMPARAMNAME, with its qualified name
 * looked up through the module info and one shared instance, VALUE, that stands for the identity
 * wherever a value of it is needed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PMPARAMNAMEUAS
        extends PMPARAMNAME {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_PARAM_NAME_UAS");

    @NonNull PMPARAMNAMEUAS VALUE = new PMPARAMNAMEUAS() {
        @Override
        public Class<PMPARAMNAMEUAS> implementedInterface() {
            return PMPARAMNAMEUAS.class;
        }

        @Override
        public int hashCode() {
            return PMPARAMNAMEUAS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself, or to any PMPARAMNAMEUAS whose implementedInterface() returns
            // exactly PMPARAMNAMEUAS.class; an object reporting a narrower interface class is not
            // equal.
            return obj == this || obj instanceof PMPARAMNAMEUAS other && PMPARAMNAMEUAS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints in the Guava helper form, the name followed by the qname in braces.
            return MoreObjects.toStringHelper("PMPARAMNAMEUAS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PMPARAMNAMEUAS> implementedInterface();
}
