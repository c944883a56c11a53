package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-esight-register-service-model</b>
 * <pre>
 * container ac-to-esight-register-container {
 *   uses ac-to-esight-register-entity;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>huawei-ac-oam-esight-register-service-model/ac-to-esight-register-container</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightRegisterContainerBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightRegisterContainerBuilder
 *
 */
public interface AcToEsightRegisterContainer
    extends
    ChildOf<HuaweiAcOamEsightRegisterServiceModelData>,
    Augmentable<AcToEsightRegisterContainer>,
    AcToEsightRegisterEntity
{



    /**
     * Container identity, resolved through this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ac-to-esight-register-container");

    /**
     * Equality in the builder implementation depends on this returning exactly this interface.
     */
    @Override
    default Class<AcToEsightRegisterContainer> implementedInterface() {
        return AcToEsightRegisterContainer.class;
    }
}
