package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code avail-freq-maps-key}.
 */
public interface AvailFreqMapsKey
        extends
        ChildOf<AvailableFreqMap>,
        Augmentable<AvailFreqMapsKey>
{

    /**
     * Built through this module's qnameOf, so it carries this module's namespace and differs from
     * a same-named node in another module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("avail-freq-maps-key");

    @Override
    default Class<AvailFreqMapsKey> implementedInterface() {
        return AvailFreqMapsKey.class;
    }
}
