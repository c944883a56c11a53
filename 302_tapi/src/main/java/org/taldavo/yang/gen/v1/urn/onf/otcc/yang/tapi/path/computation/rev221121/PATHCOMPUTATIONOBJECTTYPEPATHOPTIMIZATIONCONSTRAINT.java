/*
 * Defines one identity constant derived from the path-computation-object-type identity. QNAME is
 * looked up by its local name through the module info, and VALUE is the single anonymous instance.
 * Its equality and hash depend on the class returned by implementedInterface, not on object
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity definition for the path constraint used for path optimisation.
 */
public interface PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT extends PATHCOMPUTATIONOBJECTTYPE {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code :PATH_COMPUTATION_OBJECT_TYPE_PATH_OPTIMIZATION_CONSTRAINT}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PATH_COMPUTATION_OBJECT_TYPE_PATH_OPTIMIZATION_CONSTRAINT");
    /**
     * Static field that holds the only constant instance of this type.
     */
    @NonNull PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT VALUE =
        new PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT() {
            @Override
            public Class<PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT> implementedInterface() {
                return PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT.class;
            }

            @Override
            public int hashCode() {
                // Hashing the interface class keeps hashCode consistent with equals, which also
                // matches on that class.
                return PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // The identity check runs first; otherwise an object is equal only if its
                // implementedInterface returns exactly this class, so a subtype that reports its
                // own class is not equal.
                return obj == this || obj instanceof PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT other
                    && PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT")
                    .add("qname", QNAME).toString();
            }
        };

    /**
     * Narrows the return type so that any implementer reports this identity or a subtype of it.
     */
    @Override
    Class<? extends PATHCOMPUTATIONOBJECTTYPEPATHOPTIMIZATIONCONSTRAINT> implementedInterface();
}
