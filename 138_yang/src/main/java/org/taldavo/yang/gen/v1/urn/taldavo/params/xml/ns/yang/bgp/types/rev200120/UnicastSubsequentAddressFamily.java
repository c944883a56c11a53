/*
 * Declares the unicast identity as a child of the subsequent-address-family identity, using the
 * same pattern of a name from the module info helper and one shared instance, VALUE. Because it
 * extends the base interface, code that accepts any subsequent address family accepts this VALUE.
 * The narrowed implementedInterface lets callers tell which identity they hold.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/*
 * Identity for the unicast subsequent address family.
 */
public interface UnicastSubsequentAddressFamily
    extends SubsequentAddressFamily
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unicast-subsequent-address-family");

    @NonNull UnicastSubsequentAddressFamily VALUE = new UnicastSubsequentAddressFamily() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<UnicastSubsequentAddressFamily> implementedInterface() {
            return UnicastSubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the class object matches equals, which also compares by reported
            // interface rather than by instance state.
            return UnicastSubsequentAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof UnicastSubsequentAddressFamily other
                    && UnicastSubsequentAddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("UnicastSubsequentAddressFamily")
                    .add("qname", QNAME)
                    .toString();
        }

        // Collapses deserialized copies onto VALUE, so only one instance of this identity exists.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends UnicastSubsequentAddressFamily> implementedInterface();

}
