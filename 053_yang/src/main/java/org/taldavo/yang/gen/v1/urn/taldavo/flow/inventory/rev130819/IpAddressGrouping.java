/*
 * Grouping exposing one IP address. getIpAddress is unannotated, while requireIpAddress passes it
 * through CodeHelpers.require, labelled ipaddress, to give a @NonNull result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IpAddressGrouping extends Grouping {

    IpAddress getIpAddress();

    default @NonNull IpAddress requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }
}
