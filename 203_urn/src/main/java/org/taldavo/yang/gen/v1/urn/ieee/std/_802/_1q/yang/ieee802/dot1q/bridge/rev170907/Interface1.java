package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.BridgePort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
 * <pre>
 * augment /if:interfaces/if:interface {
 *     ...
 * }
 * </pre>
 * The schema path that identifies this augmentation is
 * <i>ietf-interfaces:interfaces/ietf-interfaces:interface</i>
 *
 */
public interface Interface1
    extends
    DataObject,
    Augmentation<Interface>
{



    /**
     * This augmentation of the ietf-interfaces interface list entry reports Interface1 as its
     * type, and that class is also its key in an augmentation map.
     */
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Return bridgePort, or {@code null} if it is not present.
     *
     * @return bridgePort, or {@code null} if it is not present.
     *
     */
    @Nullable BridgePort getBridgePort();

}
