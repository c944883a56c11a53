package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base model for bandwidth profile type
 *
 *
 * <p>This interface represents an identity defined in YANG.
 *
 * <p>This identity represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * identity BANDWIDTH_PROFILE_TYPE;
 * </pre>
 */
public interface BANDWIDTHPROFILETYPE extends BaseIdentity {

    /**
     * Identity name "{@code BANDWIDTH_PROFILE_TYPE}", qualified in module {@code tapi-eth}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("BANDWIDTH_PROFILE_TYPE");
    /**
     * Predefined instance of {@link BANDWIDTHPROFILETYPE}.
     */
    @NonNull BANDWIDTHPROFILETYPE VALUE = new BANDWIDTHPROFILETYPE() {
        @Override
        public Class<BANDWIDTHPROFILETYPE> implementedInterface() {
            return BANDWIDTHPROFILETYPE.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, so every instance that reports this
            // interface hashes the same.
            return BANDWIDTHPROFILETYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by implementedInterface, so a derived identity such as the RFC
            // variants is never equal to this base value.
            return obj == this
                    || obj instanceof BANDWIDTHPROFILETYPE other
                        && BANDWIDTHPROFILETYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The text shows the qualified identity name, not the Java class.
            return MoreObjects.toStringHelper("BANDWIDTHPROFILETYPE").add("qname", QNAME).toString();
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return {@code BANDWIDTHPROFILETYPE} or a derived interface
     */
    @Override
    Class<? extends BANDWIDTHPROFILETYPE> implementedInterface();
}
