package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.devm.optical.info.OpticalInfoList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container binding; the list getter may return null, while the nonnull variant never does.
 */
public interface DevmOpticalInfo extends DataObject {
    /**
     * Returns Yang identifier associated with this de-referenceable {@link Type}. Each non-cased YANG identifier found
     * in data tree has assigned {@code SchemaPath}. This path is composition of {@link QName} values
     * of data tree interior nodes and cases (choices and/or augmentations) of the data, starting from module statement
     * and ending with local name of data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("devm-optical-info");


    /**
     * Null when the list is absent from the data.
     */
    @Nullable List<OpticalInfoList> getOpticalInfoList();

    @Override
    Class<? extends DevmOpticalInfo> implementedInterface();

    /**
     * Returns an empty list instead of null, so callers can iterate without a null check.
     */
    default @NonNull List<OpticalInfoList> nonnullOpticalInfoList() {
        return CodeHelpers.nonnull(getOpticalInfoList());
    }
}
