/*
 * Declares the och-rate-identity identity, which extends OpticalRateIdentity. It has a QName from
 * $YangModuleInfoImpl.qnameOf and one VALUE instance to stand for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCh rate identities
 */
public interface OchRateIdentity
        extends
        OpticalRateIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-rate-identity");

    static final @NonNull OchRateIdentity VALUE = new OchRateIdentity() {
        @Override
        public Class<OchRateIdentity> implementedInterface() {
            return OchRateIdentity.class;
        }

        @Override
        public int hashCode() {
            return OchRateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // VALUE equals itself or any OchRateIdentity whose implementedInterface() is exactly
            // OchRateIdentity.class. Because hashCode is that class's hash, equal objects share a
            // hash code, while a derived identity that reports its own interface compares unequal.
            return obj == this
                    || obj instanceof OchRateIdentity && OchRateIdentity.class.equals(((OchRateIdentity)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OchRateIdentity")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends OchRateIdentity> implementedInterface();

}
