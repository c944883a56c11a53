package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The different TCA identities.
 */
public interface TcaIdentities
		extends BaseIdentity {

    /**
     * YANG identifier of this identity: {@code tca-identities}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-identities");

    /**
     * Singleton for the base identity. Equality does not rest on object identity: equals accepts
     * any TcaIdentities whose implementedInterface is exactly TcaIdentities.class. A sub-identity
     * such as TcaNotApplicable reports its own class, so it is never equal to this value.
     */
    @NonNull TcaIdentities VALUE = new TcaIdentities() {
        @Override
        public Class<TcaIdentities> implementedInterface() {
            return TcaIdentities.class;
        }

        @Override
        public int hashCode() {
            return TcaIdentities.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TcaIdentities other
                    && TcaIdentities.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TcaIdentities")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Return the most specific abstract subclass of {@link TcaIdentities} this
     * instance is equivalent to.
     *
     * @return Most specific YANG superclass of this instance.
     */
    Class<? extends TcaIdentities> implementedInterface();
}
