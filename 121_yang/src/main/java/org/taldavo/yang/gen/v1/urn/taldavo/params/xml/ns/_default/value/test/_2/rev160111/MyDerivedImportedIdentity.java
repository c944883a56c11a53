/*
 * Declares my-derived-imported-identity, a subtype of MyBaseIdentity, as one shared value; its
 * QNAME hides the base constant, and its VALUE instance compares, hashes and prints by its
 * interface class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test._2.rev160111;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test._2.rev160111.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code my-derived-imported-identity}.
 *
 * @see MyBaseIdentity
 */
public interface MyDerivedImportedIdentity extends MyBaseIdentity {

    /**
     * Qualified name of the {@code my-derived-imported-identity} {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("my-derived-imported-identity");

    /**
     * The only instance of {@code my-derived-imported-identity} {@code identity}.
     */
    @NonNull MyDerivedImportedIdentity VALUE = new MyDerivedImportedIdentity() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MyDerivedImportedIdentity> implementedInterface() {
            return MyDerivedImportedIdentity.class;
        }

        @Override
        public int hashCode() {
            // Hash of the interface class, consistent with equals, which also compares only that
            // class.
            return MyDerivedImportedIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects that report exactly this interface, so MyBaseIdentity.VALUE,
            // which fails the instanceof test, is never equal to this one.
            return obj == this || obj instanceof MyDerivedImportedIdentity
                && MyDerivedImportedIdentity.class.equals(((MyDerivedImportedIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MyDerivedImportedIdentity").add("qname", QNAME).toString();
        }

        // Deserialization resolves back to VALUE, so comparisons with == still hold.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the base signature again so that subtypes of this identity may report their own
     * class.
     */
    @Override
    Class<? extends MyDerivedImportedIdentity> implementedInterface();
}
