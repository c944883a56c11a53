/*
 * Defines the minor-impact grade as an identity derived from GRADESOFIMPACT, with its qualified
 * name and one shared constant VALUE whose equality rests on the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Periodic short maintenance window.
 */
public interface GRADESOFIMPACTMINORIMPACT extends GRADESOFIMPACT {

    /**
     * {@code GRADES_OF_IMPACT_MINOR_IMPACT} identity qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRADES_OF_IMPACT_MINOR_IMPACT");

    /**
     * Public static final constant for {@link GRADESOFIMPACTMINORIMPACT} class identity.
     */
    @NonNull GRADESOFIMPACTMINORIMPACT VALUE = new GRADESOFIMPACTMINORIMPACT() {
        @Override
        public Class<GRADESOFIMPACTMINORIMPACT> implementedInterface() {
            return GRADESOFIMPACTMINORIMPACT.class;
        }

        @Override
        public int hashCode() {
            return GRADESOFIMPACTMINORIMPACT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same instance, or for any GRADESOFIMPACTMINORIMPACT whose
            // implementedInterface is exactly this class; an object reporting a subinterface class
            // compares unequal.
            return obj == this || obj instanceof GRADESOFIMPACTMINORIMPACT
                && GRADESOFIMPACTMINORIMPACT.class.equals(((GRADESOFIMPACTMINORIMPACT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRADESOFIMPACTMINORIMPACT")
                    .add("qname", QNAME)
                    .toString();
        }

    };

    /**
     * Narrows the parent's return type, so every implementation must report this interface or a
     * subtype of it.
     */
    @Override
    Class<? extends GRADESOFIMPACTMINORIMPACT> implementedInterface();
}
