package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Receives the notifications declared in the v3po module; each method handles one notification
 * type.
 */
public interface V3poListener extends NotificationListener {

    /**
     * Interface deleted notification
     *
     * <p>Interface deleted notification
     *
     * @param notification The interface-deleted notification from VPP
     */
    void onInterfaceDeleted(InterfaceDeleted notification);

    /**
     * Interface state notification
     *
     * <p>Interface state notification
     *
     * @param notification The interface-state notification from VPP
     */
    void onInterfaceStateChange(InterfaceStateChange notification);

}
