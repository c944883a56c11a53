package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Represents the root of the data tree for the IEEE 802.1q bridge model.
 *
 */
public interface Ieee802Dot1qBridgeData
    extends
    DataRoot
{






    /**
     * Return bridges, or {@code null} if it is not present.
     *
     * @return bridges, or {@code null} if it is not present.
     *
     */
    @Nullable Bridges getBridges();

}
