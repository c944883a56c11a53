/*
 * Declares the my-base-identity identity as one shared value: QNAME comes from the module info,
 * and VALUE is the single instance, whose equality, hash and string all depend on the interface
 * class and not on any object state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test._2.rev160111;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test._2.rev160111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code my-base-identity}.
 */
public interface MyBaseIdentity extends BaseIdentity {

    /**
     * Qualified name of the {@code my-base-identity} {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("my-base-identity");

    /**
     * The only instance of {@code my-base-identity} {@code identity}.
     */
    @NonNull MyBaseIdentity VALUE = new MyBaseIdentity() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MyBaseIdentity> implementedInterface() {
            return MyBaseIdentity.class;
        }

        @Override
        public int hashCode() {
            return MyBaseIdentity.class.hashCode();
        }

        // Any object whose implementedInterface is exactly MyBaseIdentity matches;
        // MyDerivedImportedIdentity.VALUE is an instance of this type but reports its own class,
        // so the two are not equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof MyBaseIdentity
                && MyBaseIdentity.class.equals(((MyBaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MyBaseIdentity").add("qname", QNAME).toString();
        }

        // Replaces a deserialized copy with VALUE, so there stays one instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrowed so that derived identities can return their own class.
     */
    @Override
    Class<? extends MyBaseIdentity> implementedInterface();
}
