/*
 * Declares the topology-constraint identity in the same way: a QName is resolved from its local
 * name, and one constant instance is built. That instance compares and hashes by the class its
 * implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity definition for the path constraints .
 */
public interface PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT extends PATHCOMPUTATIONOBJECTTYPE {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code :PATH_COMPUTATION_OBJECT_TYPE_TOPOLOGY_CONSTRAINT}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PATH_COMPUTATION_OBJECT_TYPE_TOPOLOGY_CONSTRAINT");
    /**
     * Static field that holds the only constant instance of this type.
     */
    @NonNull PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT VALUE = new PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT() {
        @Override
        public Class<PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT> implementedInterface() {
            return PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT.class;
        }

        @Override
        public int hashCode() {
            return PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two objects match here only when both report this exact interface, which keeps
            // equals symmetric with the hash built from the same class.
            return obj == this || obj instanceof PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT other
                    && PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The text shows only the QName, since the instance holds no other state.
            return MoreObjects.toStringHelper("PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT").add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Implementers must return this interface or a subtype of it, which is the value that equals
     * checks.
     */
    @Override
    Class<? extends PATHCOMPUTATIONOBJECTTYPETOPOLOGYCONSTRAINT> implementedInterface();
}
