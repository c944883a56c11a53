/*
 * Declares the PATH_COMPUTATION_OBJECT_TYPE_PATH identity as a subtype of
 * PATHCOMPUTATIONOBJECTTYPE, with its QName and a singleton VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes that this node represents a PATH_COMPUTATION_OBJECT_TYPE_PATH interface.
 */
public interface PATHCOMPUTATIONOBJECTTYPEPATH extends PATHCOMPUTATIONOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PATH_COMPUTATION_OBJECT_TYPE_PATH");

    @NonNull PATHCOMPUTATIONOBJECTTYPEPATH VALUE = new PATHCOMPUTATIONOBJECTTYPEPATH() {
        @Override
        public Class<PATHCOMPUTATIONOBJECTTYPEPATH> implementedInterface() {
            return PATHCOMPUTATIONOBJECTTYPEPATH.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class alone, just as equals looks only at the class that
            // implementedInterface reports.
            return PATHCOMPUTATIONOBJECTTYPEPATH.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any object of this type whose implementedInterface is exactly
            // PATHCOMPUTATIONOBJECTTYPEPATH.class, so a separate implementation that reports the
            // same class also counts as equal.
            return obj == this
                || obj instanceof PATHCOMPUTATIONOBJECTTYPEPATH other
                    && PATHCOMPUTATIONOBJECTTYPEPATH.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PATHCOMPUTATIONOBJECTTYPEPATH").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PATHCOMPUTATIONOBJECTTYPEPATH> implementedInterface();
}
