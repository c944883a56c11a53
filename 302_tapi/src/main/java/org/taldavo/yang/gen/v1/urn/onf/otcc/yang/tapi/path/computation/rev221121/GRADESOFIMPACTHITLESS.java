package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Hitless functions is often considered for the transfer of data across a network in which the data is not interrupted or no packets are lost.
 */
public interface GRADESOFIMPACTHITLESS extends GRADESOFIMPACT {

    /**
     * {@code GRADES_OF_IMPACT_HITLESS} identity qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRADES_OF_IMPACT_HITLESS");

    /**
     * Public static final constant for {@link GRADESOFIMPACTHITLESS} class identity.
     */
    @NonNull GRADESOFIMPACTHITLESS VALUE = new GRADESOFIMPACTHITLESS() {
        // This token is what equals compares, so it must stay exactly GRADESOFIMPACTHITLESS.class.
        @Override
        public Class<GRADESOFIMPACTHITLESS> implementedInterface() {
            return GRADESOFIMPACTHITLESS.class;
        }

        @Override
        public int hashCode() {
            // Hashes by class token, so it stays consistent with the class-based equals.
            return GRADESOFIMPACTHITLESS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on the reported interface class, not on the reference. The parent
            // GRADESOFIMPACT value is therefore never equal to this one.
            return obj == this || obj instanceof GRADESOFIMPACTHITLESS
                && GRADESOFIMPACTHITLESS.class.equals(((GRADESOFIMPACTHITLESS)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRADESOFIMPACTHITLESS")
                    .add("qname", QNAME)
                    .toString();
        }

    };

    /**
     * Narrowed so that hitless implementations must report a class within this identity.
     */
    @Override
    Class<? extends GRADESOFIMPACTHITLESS> implementedInterface();
}
