package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif.ATermination;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif.ZTermination;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A link carried in notifications, described by its A and Z terminations.
 */
public interface LinkForNotif extends DataObject {
    /**
     * Identifies containers and list items, similar to the QName.localName, but with the difference that for some
     * special cases, such as list item the QName.localName cannot be used.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-for-notif");

    /**
     * Reports the binding interface this object implements. Implementations return the concrete
     * interface class, which is what augmentation lookups and equality checks key on.
     */
    Class<? extends LinkForNotif> implementedInterface();

    /**
     * Return aTermination, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif.ATermination}
     *     aTermination
     */
    ATermination getATermination();

    /**
     * Return zTermination, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif.ZTermination}
     *     zTermination
     */
    ZTermination getZTermination();

}
