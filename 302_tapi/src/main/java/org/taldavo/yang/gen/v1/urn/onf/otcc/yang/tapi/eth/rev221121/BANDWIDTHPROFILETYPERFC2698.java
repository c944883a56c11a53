package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base model for bandwidth profile type RFC2698
 *
 *
 * <p>This interface represents an identity defined in YANG.
 *
 * <p>This identity represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * identity BANDWIDTH_PROFILE_TYPE_RFC_2698;
 * </pre>
 */
public interface BANDWIDTHPROFILETYPERFC2698 extends BANDWIDTHPROFILETYPE {

    /**
     * Identity name "{@code BANDWIDTH_PROFILE_TYPE_RFC_2698}", qualified in module {@code tapi-eth}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("BANDWIDTH_PROFILE_TYPE_RFC_2698");
    /**
     * Predefined instance of {@link BANDWIDTHPROFILETYPERFC2698}.
     */
    @NonNull BANDWIDTHPROFILETYPERFC2698 VALUE = new BANDWIDTHPROFILETYPERFC2698() {
        @Override
        public Class<BANDWIDTHPROFILETYPERFC2698> implementedInterface() {
            return BANDWIDTHPROFILETYPERFC2698.class;
        }

        @Override
        public int hashCode() {
            // Hashing by interface class matches equals, which compares implementedInterface.
            return BANDWIDTHPROFILETYPERFC2698.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Instances count as equal only when they report exactly this interface, so the
            // sibling RFC identities are not equal to this one.
            return obj == this
                    || obj instanceof BANDWIDTHPROFILETYPERFC2698 other
                        && BANDWIDTHPROFILETYPERFC2698.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The QName text keeps the YANG spelling with underscores, which the Java name drops.
            return MoreObjects.toStringHelper("BANDWIDTHPROFILETYPERFC2698").add("qname", QNAME).toString();
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return {@code BANDWIDTHPROFILETYPERFC2698} or a derived interface
     */
    @Override
    Class<? extends BANDWIDTHPROFILETYPERFC2698> implementedInterface();
}
