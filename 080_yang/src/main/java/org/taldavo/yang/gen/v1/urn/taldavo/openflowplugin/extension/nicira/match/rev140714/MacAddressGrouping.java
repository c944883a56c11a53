package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping carrying a MAC address.
 */
public interface MacAddressGrouping extends Grouping {

    /**
     * Return {@code macAddress} from the {@code mac-address-grouping} grouping.
     *
     * @return {@code MacAddress} mac-address, or {@code null} if it is not present.
     */
    MacAddress getMacAddress();

    /**
     * Return {@code macAddress} from the {@code mac-address-grouping} grouping.
     *
     * @return A {@code Nonnull} {@code MacAddress} mac-address.
     *         If it is unavailable {@link NullPointerException} is thrown.
     *
     * @throws NullPointerException if requested value is not available
     */
    default @NonNull MacAddress requireMacAddress() {
        // Throws NullPointerException naming "macaddress" when the value is absent, instead of
        // returning null.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }
}
