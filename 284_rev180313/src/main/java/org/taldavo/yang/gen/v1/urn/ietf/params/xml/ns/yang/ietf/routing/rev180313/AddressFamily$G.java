package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping carrying an address family.
 */
public interface AddressFamily$G extends DataObject {
    /**
     * Identity of the statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-family");

    /**
     * Lets a binding object report which generated interface it implements, so equality and codecs
     * can compare by interface, not by concrete class.
     */
    Class<? extends AddressFamily$G> implementedInterface();

    /**
     * An identity derived from the &quot;address-family&quot; base identity
     * specifies the address family to be used.
     */
    AddressFamily$I getAddressFamily();

    /**
     * Use this instead of the getter when absence is an error; a null address family ends in an
     * exception that names "addressfamily".
     */
    default @NonNull AddressFamily$I requireAddressFamily() {
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }
}
