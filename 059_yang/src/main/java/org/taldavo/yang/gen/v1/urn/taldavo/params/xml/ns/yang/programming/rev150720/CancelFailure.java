/*
 * Defines the cancel-failure identity as one shared constant, VALUE, whose equality, hash and
 * string form all rest on the CancelFailure class and its QNAME; deserialization resolves back to
 * that same constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Invalid uuid
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>programming</b>
 * <pre>
 * identity cancel-failure {
       base "ietf-inst:instruction-status";
       description
         "Invalid uuid";
     }
 * </pre>
 *
 */
public interface CancelFailure
    extends
    BaseIdentity
{

    @Override
    Class<? extends CancelFailure> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cancel-failure");

    @NonNull CancelFailure VALUE = new CancelFailure() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CancelFailure> implementedInterface() {
            return CancelFailure.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object rather than instance state makes the hash agree with
            // equals, which also compares by class.
            return CancelFailure.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Since && binds tighter than ||, any other CancelFailure whose implementedInterface
            // returns exactly CancelFailure.class counts as equal, not only this instance.
            return obj == this || obj instanceof CancelFailure other
                && CancelFailure.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CancelFailure").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading, swapping any decoded copy for VALUE so that
        // == comparisons stay valid.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
