package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base model for bandwidth profile type RFC4115
 *
 *
 * <p>This interface represents an identity defined in YANG.
 *
 * <p>This identity represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * identity BANDWIDTH_PROFILE_TYPE_RFC_4115;
 * </pre>
 */
public interface BANDWIDTHPROFILETYPERFC4115 extends BANDWIDTHPROFILETYPE {

    /**
     * Identity name "{@code BANDWIDTH_PROFILE_TYPE_RFC_4115}", qualified in module {@code tapi-eth}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("BANDWIDTH_PROFILE_TYPE_RFC_4115");
    /**
     * Predefined instance of {@link BANDWIDTHPROFILETYPERFC4115}.
     */
    @NonNull BANDWIDTHPROFILETYPERFC4115 VALUE = new BANDWIDTHPROFILETYPERFC4115() {
        @Override
        public Class<BANDWIDTHPROFILETYPERFC4115> implementedInterface() {
            return BANDWIDTHPROFILETYPERFC4115.class;
        }

        @Override
        public int hashCode() {
            // Hashing by interface class matches equals, which compares implementedInterface.
            return BANDWIDTHPROFILETYPERFC4115.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Instances count as equal only when they report exactly this interface, so the
            // sibling RFC identities are not equal to this one.
            return obj == this
                    || obj instanceof BANDWIDTHPROFILETYPERFC4115 other
                        && BANDWIDTHPROFILETYPERFC4115.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The QName text keeps the YANG spelling with underscores, which the Java name drops.
            return MoreObjects.toStringHelper("BANDWIDTHPROFILETYPERFC4115").add("qname", QNAME).toString();
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return {@code BANDWIDTHPROFILETYPERFC4115} or a derived interface
     */
    @Override
    Class<? extends BANDWIDTHPROFILETYPERFC4115> implementedInterface();
}
