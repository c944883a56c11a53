package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.Password;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code ac-to-esight-register-entity} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-esight-register-service-model/ac-to-esight-register-entity</i>
 *
 */
public interface AcToEsightRegisterEntity
    extends
    DataObject
{



    /**
     * Interned QName for this grouping, built from the module's own namespace and revision, so
     * every lookup of the node shares one instance.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ac-to-esight-register-entity");

    /**
     * Every accessor here may return null when the leaf was never set; callers must check before
     * use.
     */
    @Nullable String getEsightIp();

    @Nullable
    String getEsightPort();

    /**
     * The password comes back in its own Password type rather than a plain String.
     */
    @Nullable
    Password getEsightPassword();

    @Nullable
    String getEsightUsername();

    @Override
    Class<? extends AcToEsightRegisterEntity> implementedInterface();

}
