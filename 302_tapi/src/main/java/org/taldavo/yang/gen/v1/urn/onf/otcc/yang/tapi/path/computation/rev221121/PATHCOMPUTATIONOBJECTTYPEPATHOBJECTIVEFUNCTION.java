/*
 * Declares the PATH_COMPUTATION_OBJECT_TYPE_PATH_OBJECTIVE_FUNCTION identity under
 * PATHCOMPUTATIONOBJECTTYPE, with its QName and one shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes that this node represents a PATH_COMPUTATION_OBJECT_TYPE_PATH_OBJECTIVE_FUNCTION interface.
 */
public interface PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION
        extends
        PATHCOMPUTATIONOBJECTTYPE
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PATH_COMPUTATION_OBJECT_TYPE_PATH_OBJECTIVE_FUNCTION");

    @NonNull PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION VALUE = new PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION() {
        @Override
        public Class<PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION> implementedInterface() {
            // equals relies on this return value: an object equals VALUE only if it has this type
            // and reports exactly this class.
            return PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION.class;
        }

        @Override
        public int hashCode() {
            return PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reference check is a fast path. Otherwise a pattern-matching instanceof binds
            // other and compares the class it reports, so instances of subinterfaces are rejected.
            return obj == this
                || obj instanceof PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION other
                    && PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PATHCOMPUTATIONOBJECTTYPEPATHOBJECTIVEFUNCTION> implementedInterface();
}
