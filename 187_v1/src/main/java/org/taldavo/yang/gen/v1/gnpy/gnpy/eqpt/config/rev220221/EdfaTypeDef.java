package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for the basic types of EDFAs
 */
public interface EdfaTypeDef extends BaseIdentity {
    /**
     * The default instance identifier reference of {@code EdfaTypeDef}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edfa-type-def");

    /**
     * The default instance of {@code EdfaTypeDef}.
     */
    @NonNull EdfaTypeDef VALUE = new EdfaTypeDef() {
        // Single default instance. Any other object reporting EdfaTypeDef.class still compares
        // equal to it.
        @Override
        public Class<EdfaTypeDef> implementedInterface() {
            return EdfaTypeDef.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from the class, so every instance equal to this one hashes the
            // same, as equals requires.
            return EdfaTypeDef.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof EdfaTypeDef && EdfaTypeDef.class
                    .equals(((EdfaTypeDef) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EdfaTypeDef")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Narrows the return type to EdfaTypeDef subtypes.
     */
    Class<? extends EdfaTypeDef> implementedInterface();
}
