/*
 * Defines null-address-lcaf as an identity derived from Lcaf, holding its QName and the singleton
 * VALUE. Code compares the identity through VALUE, whose equals and hashCode rest on
 * NullAddressLcaf.class. Any deserialized copy collapses back into VALUE through readResolve.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the null address LCAF.
 */
public interface NullAddressLcaf extends Lcaf {
    /**
     * YANG identity {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("null-address-lcaf");

    /**
     * Singleton value representing this identity.
     */
    @NonNull NullAddressLcaf VALUE = new NullAddressLcaf() {
        // Fixing the version at 1 avoids the JVM's computed default, which changes whenever the
        // class's structure does.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NullAddressLcaf> implementedInterface() {
            return NullAddressLcaf.class;
        }

        @Override
        public int hashCode() {
            return NullAddressLcaf.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof NullAddressLcaf
                    && NullAddressLcaf.class.equals(((NullAddressLcaf) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The name is passed as a literal because an anonymous class has an empty simple name.
            return MoreObjects.toStringHelper("NullAddressLcaf")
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
    Class<? extends NullAddressLcaf> implementedInterface();
}
