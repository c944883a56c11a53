package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code ac-to-esight-response-message-container} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-esight-register-service-model/ac-to-esight-response-message-container</i>
 *
 * <p>To create instances of this class use {@link AcToEsightResponseMessageContainerBuilder}.
 * @see AcToEsightResponseMessageContainerBuilder
 *
 * <pre>
 *     container ac-to-esight-response-message-container {
 *         uses ac-to-esight-response-message-entity;
 *     }
 * </pre>
 *
 */
public interface AcToEsightResponseMessageContainer
    extends
    ChildOf<HuaweiAcOamEsightRegisterServiceModelData>,
    Augmentable<AcToEsightResponseMessageContainer>,
    AcToEsightResponseMessageEntity
{



    /**
     * QName that identifies this container in data trees and codecs; it must match the YANG local
     * name exactly.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ac-to-esight-response-message-container");

    /**
     * Always reports the container interface, never an implementing class, so equals can compare
     * instances built by different builders.
     */
    @Override
    default Class<AcToEsightResponseMessageContainer> implementedInterface() {
        return AcToEsightResponseMessageContainer.class;
    }

}
