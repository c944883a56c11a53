/*
 * Declares the DataRoot type for this package, with implementedInterface() defaulting to its own
 * class, TaldavoIpv6ArbitraryBitmaskFieldsData.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.taldavo.ipv6.arbitrary.bitmask.fields.rev160224;

import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoIpv6ArbitraryBitmaskFieldsData
        extends DataRoot<TaldavoIpv6ArbitraryBitmaskFieldsData> {

    @Override
    default Class<TaldavoIpv6ArbitraryBitmaskFieldsData> implementedInterface() {
        return TaldavoIpv6ArbitraryBitmaskFieldsData.class;
    }
}
