/*
 * Defines the major-impact grade as an identity derived from GRADESOFIMPACT, with its qualified
 * name and one shared constant VALUE whose equality rests on the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Scheduled outage is required for changing traffic.
 */
public interface GRADESOFIMPACTMAJORIMPACT extends GRADESOFIMPACT {

    /**
     * {@code GRADES_OF_IMPACT_MAJOR_IMPACT} identity qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRADES_OF_IMPACT_MAJOR_IMPACT");

    /**
     * Public static final constant for {@link GRADESOFIMPACTMAJORIMPACT} class identity.
     */
    @NonNull GRADESOFIMPACTMAJORIMPACT VALUE = new GRADESOFIMPACTMAJORIMPACT() {
        @Override
        public Class<GRADESOFIMPACTMAJORIMPACT> implementedInterface() {
            return GRADESOFIMPACTMAJORIMPACT.class;
        }

        @Override
        public int hashCode() {
            return GRADESOFIMPACTMAJORIMPACT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same instance, or for any GRADESOFIMPACTMAJORIMPACT whose
            // implementedInterface is exactly this class; an object reporting a subinterface class
            // compares unequal.
            return obj == this || obj instanceof GRADESOFIMPACTMAJORIMPACT
                && GRADESOFIMPACTMAJORIMPACT.class.equals(((GRADESOFIMPACTMAJORIMPACT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRADESOFIMPACTMAJORIMPACT")
                    .add("qname", QNAME)
                    .toString();
        }

    };

    /**
     * Narrows the parent's return type, so every implementation must report this interface or a
     * subtype of it.
     */
    @Override
    Class<? extends GRADESOFIMPACTMAJORIMPACT> implementedInterface();
}
