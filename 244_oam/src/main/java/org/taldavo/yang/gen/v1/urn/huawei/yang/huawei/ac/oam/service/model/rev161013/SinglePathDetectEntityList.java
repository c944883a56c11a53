/*
 * Wraps a list of single path detect entries, read either as a nullable list or through a variant
 * that never returns null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SinglePathDetectEntityList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("single-path-detect-entity-list");

    /**
     * Path entity list.
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.single.path.detect.entity.list.SinglePathDetectEntity> getSinglePathDetectEntity();

    @Override
    Class<? extends SinglePathDetectEntityList> implementedInterface();

    /**
     * The element type is the SinglePathDetectEntity nested under single.path.detect.entity.list,
     * not the same-named interface in this package, so it is written fully qualified. An unset
     * list comes back empty rather than null.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.single.path.detect.entity.list.SinglePathDetectEntity> nonnullSinglePathDetectEntity() {
        return
            CodeHelpers.nonnull(getSinglePathDetectEntity());
    }

}
