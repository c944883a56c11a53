/*
 * Binding type for one container node beneath PathDetectCfg: ChildOf ties it to that parent,
 * Augmentable lets other modules attach extra data, and DetectRecordList supplies the data
 * accessors.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the detect-record-list-container node under {@link PathDetectCfg}; its data
 * accessors come
 * from DetectRecordList.
 */
public interface DetectRecordListContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<DetectRecordListContainer>,
    DetectRecordList
{

    /**
     * The node's qualified name, made by the module info class from the local name, so it carries
     * that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-record-list-container");

    @Override
    default Class<DetectRecordListContainer> implementedInterface() {
        return DetectRecordListContainer.class;
    }

}
