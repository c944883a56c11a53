/*
 * Declares the PATH_COMPUTATION_OBJECT_TYPE_PATH_COMPUTATION_SERVICE identity under
 * PATHCOMPUTATIONOBJECTTYPE, with its QName and one shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes that this node represents a PATH_COMPUTATION_OBJECT_TYPE_PATH_COMPUTATION_SERVICE interface.
 */
public interface PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE
        extends
        PATHCOMPUTATIONOBJECTTYPE
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PATH_COMPUTATION_OBJECT_TYPE_PATH_COMPUTATION_SERVICE");

    /**
     * The single shared instance. Code compares against it with equals, which also accepts any
     * other implementation that reports this interface class.
     */
    @NonNull PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE VALUE = new PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE() {
        @Override
        public Class<PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE> implementedInterface() {
            return PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE.class;
        }

        @Override
        public int hashCode() {
            // Depends only on the class, so every call returns the same value.
            return PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE other
                    && PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed override: implementations must return this identity's class or a subtype of it.
     */
    @Override
    Class<? extends PATHCOMPUTATIONOBJECTTYPEPATHCOMPUTATIONSERVICE> implementedInterface();
}
