/*
 * Identity submit-failure as a type: QNAME names it, and VALUE is its one shared instance. That
 * instance compares equal to any SubmitFailure whose implementedInterface() is
 * SubmitFailure.class, and it hashes on that class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface SubmitFailure extends BaseIdentity {
    /**
     * Identity statement support constants from statement <code>identity submit-failure</code>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("submit-failure");

    @Override
    Class<? extends SubmitFailure> implementedInterface();

    /**
     * Singleton whose hashCode and equals both depend on the class, so they stay consistent with
     * each other.
     */
    @NonNull SubmitFailure VALUE = new SubmitFailure() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SubmitFailure> implementedInterface() {
            return SubmitFailure.class;
        }

        @Override
        public int hashCode() {
            return SubmitFailure.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Another object passes when it reports exactly SubmitFailure.class; an object
            // reporting a sub-interface does not.
            return obj == this || obj instanceof SubmitFailure other && SubmitFailure.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SubmitFailure").add("qname", QNAME).toString();
        }

        // Deserialization returns the shared VALUE rather than a new copy, which keeps VALUE the
        // single instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
