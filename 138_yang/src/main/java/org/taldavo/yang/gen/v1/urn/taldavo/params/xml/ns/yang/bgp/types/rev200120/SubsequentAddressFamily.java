/*
 * Declares the base identity for subsequent address families: a name resolved through the module
 * info helper, and one shared instance, VALUE, that stands for the identity. Derived identities
 * extend this interface and carry their own VALUE. Equality and serialization depend on the
 * interface each instance reports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/*
 * Base identity for subsequent address families.
 */
public interface SubsequentAddressFamily
    extends BaseIdentity
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subsequent-address-family");

    @NonNull SubsequentAddressFamily VALUE = new SubsequentAddressFamily() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SubsequentAddressFamily> implementedInterface() {
            return SubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
            return SubsequentAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An instance of a derived identity passes the instanceof test but reports its own
            // interface, so it is never equal to this VALUE.
            return obj == this
                    || obj instanceof SubsequentAddressFamily other
                    && SubsequentAddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SubsequentAddressFamily")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserializing returns the shared VALUE, so comparing identities with == keeps working
        // after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends SubsequentAddressFamily> implementedInterface();

}
