/*
 * Grouping holding one unsigned 32-bit local discriminator. It is read through a nullable getter,
 * or through requireLocalDiscriminator, which sends a missing value to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface LocalDiscriminator
        extends
        Grouping {
    Uint32 getLocalDiscriminator();

    default @NonNull Uint32 requireLocalDiscriminator() {
        return CodeHelpers.require(getLocalDiscriminator(), "localdiscriminator");
    }

}
