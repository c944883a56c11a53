package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * None (n/a).
 */
public interface TcaNotApplicable
		extends TcaIdentities {

    /**
     * YANG identifier of this identity: {@code tca-not-applicable}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-not-applicable");

    /**
     * Singleton for tca-not-applicable. It extends TcaIdentities, so it can fill the TcaIdentities
     * alternative of TcaIfRateUnion and TcaIfTypeUnion. equals requires implementedInterface to be
     * exactly TcaNotApplicable.class, so this value and TcaIdentities.VALUE are not equal in
     * either direction.
     */
    @NonNull TcaNotApplicable VALUE = new TcaNotApplicable() {
        @Override
        public Class<TcaNotApplicable> implementedInterface() {
            return TcaNotApplicable.class;
        }

        @Override
        public int hashCode() {
            return TcaNotApplicable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TcaNotApplicable other
                    && TcaNotApplicable.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TcaNotApplicable")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Return the most specific abstract subclass of {@link TcaNotApplicable}
     * this instance is equivalent to.
     *
     * @return Most specific YANG superclass of this instance.
     */
    @Override
    Class<? extends TcaNotApplicable> implementedInterface();
}
