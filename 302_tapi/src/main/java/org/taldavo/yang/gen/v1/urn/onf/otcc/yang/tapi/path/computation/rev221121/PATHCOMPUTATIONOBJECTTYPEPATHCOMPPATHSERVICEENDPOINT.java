/*
 * Declares the PATH_COMPUTATION_OBJECT_TYPE_PATH_COMP_PATH_SERVICE_END_POINT identity under
 * PATHCOMPUTATIONOBJECTTYPE, exposing its QName and one shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes that this node represents a PATH_COMPUTATION_OBJECT_TYPE_PATH_COMP_PATH_SERVICE_END_POINT interface.
 */
public interface PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT
        extends
        PATHCOMPUTATIONOBJECTTYPE
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PATH_COMPUTATION_OBJECT_TYPE_PATH_COMP_PATH_SERVICE_END_POINT");

    @NonNull PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT VALUE = new PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT() {
        @Override
        public Class<PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT> implementedInterface() {
            return PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT.class;
        }

        @Override
        public int hashCode() {
            return PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by the reported interface class, not by reference.
            // PATHCOMPUTATIONOBJECTTYPE.VALUE fails the instanceof test, and so does a sibling
            // such as PATHCOMPUTATIONOBJECTTYPEPATH.VALUE.
            return obj == this
                || obj instanceof PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT other
                    && PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The text holds the type name and its QName, in Guava's Name{qname=...} form.
            return MoreObjects.toStringHelper("PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT").add("qname", QNAME).toString();
        }
    };

    /**
     * Redeclared to narrow the return type, so callers get this identity's Class without casting.
     */
    @Override
    Class<? extends PATHCOMPUTATIONOBJECTTYPEPATHCOMPPATHSERVICEENDPOINT> implementedInterface();
}
