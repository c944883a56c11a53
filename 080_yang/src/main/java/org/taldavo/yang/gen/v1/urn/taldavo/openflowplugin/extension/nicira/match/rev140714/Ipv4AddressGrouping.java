/*
 * Declares a reusable schema grouping with one IPv4 address leaf, read either as a possibly null
 * value or through a required accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Ipv4AddressGrouping extends Grouping {

    Ipv4Address getIpv4Address();

    /**
     * Hands the getter's value and the name "ipv4address" to CodeHelpers.require, so a missing
     * value is reported under that name.
     */
    default @NonNull Ipv4Address requireIpv4Address() {
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }
}
