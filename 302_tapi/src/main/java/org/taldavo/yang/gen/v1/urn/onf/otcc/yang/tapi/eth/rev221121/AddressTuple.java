package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * grouping address-tuple {
 *   leaf address {
 *     mandatory true;
 *     type yang:mac-address;
 *   }
 *   leaf-list portlist {
 *     type yang:mac-address;
 *   }
 * }
 * </pre>
 */
public interface AddressTuple
    extends DataObject
{

    /**
     * Qualified name of {@code address-tuple} grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-tuple");

    @Override
    Class<? extends AddressTuple> implementedInterface();

    /**
     * Return {@code address} node.
     *
     * @return An immutable use of {@link MacAddress} type
     */
    MacAddress getAddress();

    /**
     * Return {@code address} node.
     *
     * @return An immutable use of {@link MacAddress} type
     * @implNote This method is a convenience alias of {@link #getAddress}, with the difference
     *           that reference to the underlying value is checked for presence.
     */
    default @NonNull MacAddress requireAddress() {
        // Fails when the address is absent, even though the schema marks it as mandatory, so
        // callers are never given null.
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Return {@code portlist} leaf-list.
     *
     * @return A {@link Set} of {@link MacAddress}, or {@code null} if not present
     */
    @Nullable Set<MacAddress> getPortList();

    /**
     * Return {@code portlist} leaf-list.
     *
     * @return A {@link Set} of {@link MacAddress}
     * @implNote This method is a convenience alias of {@link #getPortList}, with the difference
     *           that reference to the underlying value is checked for presence.
     */
    default @NonNull Set<MacAddress> requirePortList() {
        // Fails when the leaf-list is absent, so callers must use getPortList to tell absent apart
        // from present.
        return CodeHelpers.require(getPortList(), "portlist");
    }

}
