package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Impact of operation on existing traffic. -
 * Hitless: Hitless functions is often considered for the transfer of data across a network in which the data is not interrupted or no packets are lost.
 * Minor Impact: Periodic short maintenance window (nature of effect indicated by description).
 * Major Impact: Scheduled outage is required for changing traffic (nature of effect indicated by description).
 * Long Impact: Multiple Scheduled outages are required for complex operation.
 */
public interface GRADESOFIMPACT extends BaseIdentity {

    /**
     * {@code GRADES_OF_IMPACT} identity qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRADES_OF_IMPACT");

    /**
     * Public static final constant for {@link GRADESOFIMPACT} class identity.
     */
    @NonNull GRADESOFIMPACT VALUE = new GRADESOFIMPACT() {
        // The instance's identity comes from this class token, not from object identity.
        @Override
        public Class<GRADESOFIMPACT> implementedInterface() {
            return GRADESOFIMPACT.class;
        }

        @Override
        public int hashCode() {
            // Every instance of this identity hashes alike, which matches equals below.
            return GRADESOFIMPACT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to any object whose implementedInterface() is exactly GRADESOFIMPACT. A
            // subidentity such as GRADESOFIMPACTHITLESS reports its own class, so it is not equal
            // to this one.
            return obj == this || obj instanceof GRADESOFIMPACT
                && GRADESOFIMPACT.class.equals(((GRADESOFIMPACT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRADESOFIMPACT")
                    .add("qname", QNAME)
                    .toString();
        }

    };

    /**
     * Subidentities narrow this return type, so callers can tell the exact identity from the class
     * token.
     */
    Class<? extends GRADESOFIMPACT> implementedInterface();
}
