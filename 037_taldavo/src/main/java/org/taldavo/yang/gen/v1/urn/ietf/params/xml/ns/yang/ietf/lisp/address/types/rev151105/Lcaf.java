/*
 * Defines the base lcaf identity beneath LispAddressFamily, from which the other LCAF identities
 * here derive. Its VALUE singleton compares, hashes and prints by its class plus QNAME, and
 * serialization resolves back to that singleton.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which the specific LCAF identities are derived.
 */
public interface Lcaf extends LispAddressFamily {
    /**
     * YANG identity {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lcaf");

    /**
     * Singleton value representing this identity.
     */
    @NonNull Lcaf VALUE = new Lcaf() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Lcaf> implementedInterface() {
            return Lcaf.class;
        }

        @Override
        public int hashCode() {
            return Lcaf.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The exact class must match. Lcaf.VALUE compared with KeyValueAddressLcaf.VALUE
            // passes instanceof Lcaf but fails here, because the other reports
            // KeyValueAddressLcaf.class, so a derived identity never equals this base one.
            return obj == this
                || obj instanceof Lcaf
                    && Lcaf.class.equals(((Lcaf) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Yields text such as Lcaf{qname=...}. The name is a fixed literal because this
            // anonymous class has no simple name of its own.
            return MoreObjects.toStringHelper("Lcaf")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return Class representing this interface.
     */
    @Override
    Class<? extends Lcaf> implementedInterface();
}
