package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis.Vnis;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code dev-vnis} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-flow-grouping/dev-vnis</i>
 *
 */
public interface DevVnis
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dev-vnis");

    @Nullable String getDeviceIp();

    /**
     * A Boolean, so null means the value was never set, not false.
     */
    @Nullable
    Boolean isDciEnable();

    @Nullable
    String getDeviceType();

    @Nullable
    List<Vnis> getVnis();

    default @NonNull List<Vnis> nonnullVnis() {
        // Gives an empty list when getVnis returns null.
        return CodeHelpers.nonnull(getVnis());
    }

    @Override
    Class<? extends DevVnis> implementedInterface();

}
