package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * notification pcinitiate {
 *   uses pcinitiate-message;
 * }
 * </pre>
 *
 * <p>
 * This class is a POJO data container. It implements {@link org.taldavo.yangtools.yang.binding.Notification} and
 * {@link org.taldavo.yangtools.yang.binding.Augmentable}
 * interfaces.
 *
 * @see org.taldavo.yangtools.yang.binding.Augmentable
 * @see org.taldavo.yangtools.yang.binding.Notification
 */
public interface Pcinitiate
    extends
    DataObject,
    Augmentable<Pcinitiate>,
    PcinitiateMessage,
    Notification
{






    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.Pcinitiate> implementedInterface() {
        // Equality in the builder relies on this exact interface, so subtypes that override it
        // will never equal a Pcinitiate.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.Pcinitiate.class;
    }
    /**
     * This name is the key used to route and decode the pcinitiate notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcinitiate");

}
