/*
 * Defines the long-impact grade as an identity derived from GRADESOFIMPACT, with its qualified
 * name and one shared constant VALUE whose equality rests on the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multiple Scheduled outages are required for complex operation.
 */
public interface GRADESOFIMPACTLONGIMPACT extends GRADESOFIMPACT {

    /**
     * {@code GRADES_OF_IMPACT_LONG_IMPACT} identity qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRADES_OF_IMPACT_LONG_IMPACT");

    /**
     * Public static final constant for {@link GRADESOFIMPACTLONGIMPACT} class identity.
     */
    @NonNull GRADESOFIMPACTLONGIMPACT VALUE = new GRADESOFIMPACTLONGIMPACT() {
        @Override
        public Class<GRADESOFIMPACTLONGIMPACT> implementedInterface() {
            return GRADESOFIMPACTLONGIMPACT.class;
        }

        @Override
        public int hashCode() {
            return GRADESOFIMPACTLONGIMPACT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same instance, or for any GRADESOFIMPACTLONGIMPACT whose
            // implementedInterface is exactly this class; an object reporting a subinterface class
            // compares unequal.
            return obj == this || obj instanceof GRADESOFIMPACTLONGIMPACT
                && GRADESOFIMPACTLONGIMPACT.class.equals(((GRADESOFIMPACTLONGIMPACT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRADESOFIMPACTLONGIMPACT")
                    .add("qname", QNAME)
                    .toString();
        }

    };

    /**
     * Narrows the parent's return type, so every implementation must report this interface or a
     * subtype of it.
     */
    @Override
    Class<? extends GRADESOFIMPACTLONGIMPACT> implementedInterface();
}
