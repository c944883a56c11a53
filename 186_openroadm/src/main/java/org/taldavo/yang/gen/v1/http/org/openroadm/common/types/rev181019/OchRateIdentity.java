package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for OCH rates
 *
 * <pre>
 *     identity och-rate-identity {
 *     }
 * </pre>
 *
 */
public interface OchRateIdentity extends BaseIdentity {
    // org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.OchRateIdentity
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-rate-identity");

    /**
     * Single shared instance standing for the identity; equality rests on implementedInterface,
     * not identity of the object.
     */
    @NonNull OchRateIdentity VALUE = new OchRateIdentity() {
        @Override
        public Class<OchRateIdentity> implementedInterface() {
            return OchRateIdentity.class;
        }

        @Override
        public int hashCode() {
            // Every instance reporting this interface hashes alike, consistent with equals.
            return OchRateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another implementation is equal only if it reports exactly OchRateIdentity, so an
            // instance of a derived identity such as R100G is not equal to this one.
            return obj == this
                || obj instanceof OchRateIdentity other && OchRateIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OchRateIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Return {@code Class} representing {@code OchRateIdentity} as implemented by this instance. This method is used
     * to perform type-safe inference during deserialization so the link between the two is not subject to various
     * forms of instantiation hijacking -- such as direct classloader access or Java serialization proxies.
     *
     * @return implementation-specific type as viewed from the specification.
     */
    @NonNull Class<? extends OchRateIdentity> implementedInterface();
}
