package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Contains the 32-bit value of the local discriminator.
 */
public interface LocalDiscriminator
        extends
        Grouping
{


    /**
     * The 32-bit value of the local discriminator.
     */
    Uint32 getLocalDiscriminator();

    /**
     * Return localDiscriminator, failing if it is not present.
     *
     * @return {@code Uint32} localDiscriminator, never {@code null}.
     */
    default @NonNull Uint32 requireLocalDiscriminator() {
        // Throws if the value is absent; the name given here is the one used in the failure
        // message.
        return CodeHelpers.require(getLocalDiscriminator(), "localdiscriminator");
    }

}
