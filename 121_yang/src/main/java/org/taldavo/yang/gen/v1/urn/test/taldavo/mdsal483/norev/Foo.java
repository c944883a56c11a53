/*
 * Declares the foo identity and its single shared value, VALUE. VALUE is an anonymous Foo whose
 * equality, hashing and text depend only on the Foo interface and QNAME, so any Foo that reports
 * Foo.class as its implemented interface compares equal to it.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal483.norev;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal483.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface Foo extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo");

    @NonNull Foo VALUE = new Foo() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Foo> implementedInterface() {
            return Foo.class;
        }

        @Override
        public int hashCode() {
            return Foo.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Foo other
                && Foo.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Foo")
                .add("qname", QNAME)
                .toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return Foo.VALUE;
        }
    };

    Class<? extends Foo> implementedInterface();
}
