/*
 * Declares the PATH_COMPUTATION_OBJECT_TYPE identity as a subtype of OBJECTTYPE, with a QName and
 * a singleton VALUE. Its equality depends on the class returned by implementedInterface, not on
 * object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Denotes that this node represents a PATH_COMPUTATION_OBJECT_TYPE interface.
 */
public interface PATHCOMPUTATIONOBJECTTYPE
        extends
        OBJECTTYPE
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PATH_COMPUTATION_OBJECT_TYPE");

    @NonNull PATHCOMPUTATIONOBJECTTYPE VALUE = new PATHCOMPUTATIONOBJECTTYPE() {
        @Override
        public Class<PATHCOMPUTATIONOBJECTTYPE> implementedInterface() {
            return PATHCOMPUTATIONOBJECTTYPE.class;
        }

        @Override
        public int hashCode() {
            return PATHCOMPUTATIONOBJECTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An instance of a subinterface does not match. PATHCOMPUTATIONOBJECTTYPEPATH.VALUE
            // passes the instanceof test for this type, but its implementedInterface returns
            // PATHCOMPUTATIONOBJECTTYPEPATH.class, so equals gives false.
            return obj == this
                || obj instanceof PATHCOMPUTATIONOBJECTTYPE other
                    && PATHCOMPUTATIONOBJECTTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PATHCOMPUTATIONOBJECTTYPE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PATHCOMPUTATIONOBJECTTYPE> implementedInterface();
}
