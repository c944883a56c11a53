package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base model for bandwidth profile type MEF10.X
 *
 *
 * <p>This interface represents an identity defined in YANG.
 *
 * <p>This identity represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * identity BANDWIDTH_PROFILE_TYPE_MEF_10.x;
 * </pre>
 */
public interface BANDWIDTHPROFILETYPEMEF10X extends BANDWIDTHPROFILETYPE {

    /**
     * Identity name "{@code BANDWIDTH_PROFILE_TYPE_MEF_10.x}", qualified in module {@code tapi-eth}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("BANDWIDTH_PROFILE_TYPE_MEF_10.x");
    /**
     * Predefined instance of {@link BANDWIDTHPROFILETYPEMEF10X}.
     */
    @NonNull BANDWIDTHPROFILETYPEMEF10X VALUE = new BANDWIDTHPROFILETYPEMEF10X() {
        @Override
        public Class<BANDWIDTHPROFILETYPEMEF10X> implementedInterface() {
            return BANDWIDTHPROFILETYPEMEF10X.class;
        }

        @Override
        public int hashCode() {
            // Hashing by interface class matches equals, which compares implementedInterface.
            return BANDWIDTHPROFILETYPEMEF10X.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Instances count as equal only when they report exactly this interface, so the base
            // identity is not equal to this one.
            return obj == this
                    || obj instanceof BANDWIDTHPROFILETYPEMEF10X other
                        && BANDWIDTHPROFILETYPEMEF10X.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The QName text keeps the YANG spelling with the dot, which the Java name has to
            // drop.
            return MoreObjects.toStringHelper("BANDWIDTHPROFILETYPEMEF10X").add("qname", QNAME).toString();
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return {@code BANDWIDTHPROFILETYPEMEF10X} or a derived interface
     */
    @Override
    Class<? extends BANDWIDTHPROFILETYPEMEF10X> implementedInterface();
}
