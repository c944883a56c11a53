/*
 * Declares an identity under SymmetricKeyFormat with one shared instance, VALUE. Its equality,
 * hash and text form depend on the interface class and its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface OneSymmetricKeyFormat$I extends SymmetricKeyFormat {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("one-symmetric-key-format");
    @NonNull OneSymmetricKeyFormat$I VALUE = new OneSymmetricKeyFormat$I() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OneSymmetricKeyFormat$I> implementedInterface() {
            return OneSymmetricKeyFormat$I.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps the hash consistent with equals, which also
            // compares only that class.
            return OneSymmetricKeyFormat$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: the VALUE of a sibling identity such as OctetStringKeyFormat fails the
            // instanceof test, so it is unequal even though both share a parent.
            return obj == this || obj instanceof OneSymmetricKeyFormat$I other
                    && OneSymmetricKeyFormat$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as OneSymmetricKeyFormat$I{qname=...}, using the QName's own text.
            return MoreObjects.toStringHelper("OneSymmetricKeyFormat$I")
                    .add("qname", QNAME)
                    .toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends OneSymmetricKeyFormat$I> implementedInterface();
}
