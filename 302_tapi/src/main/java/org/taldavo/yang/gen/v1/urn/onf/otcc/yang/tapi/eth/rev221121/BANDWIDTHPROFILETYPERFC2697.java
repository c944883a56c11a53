package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base model for bandwidth profile type RFC2697
 *
 *
 * <p>This interface represents an identity defined in YANG.
 *
 * <p>This identity represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * identity BANDWIDTH_PROFILE_TYPE_RFC_2697;
 * </pre>
 */
public interface BANDWIDTHPROFILETYPERFC2697 extends BANDWIDTHPROFILETYPE {

    /**
     * Identity name "{@code BANDWIDTH_PROFILE_TYPE_RFC_2697}", qualified in module {@code tapi-eth}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("BANDWIDTH_PROFILE_TYPE_RFC_2697");
    /**
     * Predefined instance of {@link BANDWIDTHPROFILETYPERFC2697}.
     */
    @NonNull BANDWIDTHPROFILETYPERFC2697 VALUE = new BANDWIDTHPROFILETYPERFC2697() {
        @Override
        public Class<BANDWIDTHPROFILETYPERFC2697> implementedInterface() {
            return BANDWIDTHPROFILETYPERFC2697.class;
        }

        @Override
        public int hashCode() {
            // Hashing by interface class matches equals, which compares implementedInterface.
            return BANDWIDTHPROFILETYPERFC2697.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Instances count as equal only when they report exactly this interface, so the
            // sibling RFC identities are not equal to this one.
            return obj == this
                    || obj instanceof BANDWIDTHPROFILETYPERFC2697 other
                        && BANDWIDTHPROFILETYPERFC2697.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The QName text keeps the YANG spelling with underscores, which the Java name drops.
            return MoreObjects.toStringHelper("BANDWIDTHPROFILETYPERFC2697").add("qname", QNAME).toString();
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return {@code BANDWIDTHPROFILETYPERFC2697} or a derived interface
     */
    @Override
    Class<? extends BANDWIDTHPROFILETYPERFC2697> implementedInterface();
}
