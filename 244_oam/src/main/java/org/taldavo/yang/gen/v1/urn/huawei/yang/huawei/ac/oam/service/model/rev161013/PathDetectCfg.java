/*
 * Describes the path-detect configuration container as a read-only view whose 24 accessors each
 * return one child container. The children cover templates, connectivity and path detection,
 * diagnose and VXLAN ping, detect tasks and records, hops, paths and VM information. The interface
 * sits directly under the module's data root through ChildOf, and it can carry augmentations from
 * other modules through Augmentable. Every child accessor is nullable, so a caller must check each
 * one before use. An instance with none of these containers set is valid and simply returns null
 * from each accessor.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.AtomTemplateEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.AtomTemplateListEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.CompoundTemplateEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.CompoundTemplateListEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.ConnectDetectDisableContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.ConnectDetectEnableContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.ConnectionDetectResultContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.CreateDiagnosePingContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.DetectRecordListContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.DetectTaskContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.DetectTaskListContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.ExecuteHistoryListEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.HopContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.MultiPathContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.MultiPathDetectContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.NqaVxlanPingContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.PathContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.PathDetectEnableContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.QueryDiagnosePingResultListContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.SinglePathDetectContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.StopDiagnosePingContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.StopVxlanPingContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.VmInfosContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.VxlanPingContainner;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path-detect config.
 */
public interface PathDetectCfg
    extends
    ChildOf<HuaweiAcOamServiceModelData>,
    Augmentable<PathDetectCfg>
{

    /**
     * Qualified name of this container, taken from the module info for the local name
     * path-detect-cfg. Code that maps binding objects to data tree nodes identifies the container
     * by this value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-detect-cfg");

    /**
     * Returns null when the atom template child is absent. The same holds for every getter below,
     * because none of them has a non-null default variant.
     */
    @Nullable AtomTemplateEntityContainner getAtomTemplateEntityContainner();

    @Nullable AtomTemplateListEntityContainner getAtomTemplateListEntityContainner();

    @Nullable CompoundTemplateEntityContainner getCompoundTemplateEntityContainner();

    @Nullable CompoundTemplateListEntityContainner getCompoundTemplateListEntityContainner();

    /**
     * Enabling and disabling connection detection are separate containers, so both may be present
     * or absent at once. Nothing in this interface ties them together.
     */
    @Nullable ConnectDetectDisableContainer getConnectDetectDisableContainer();

    @Nullable ConnectDetectEnableContainer getConnectDetectEnableContainer();

    @Nullable ConnectionDetectResultContainer getConnectionDetectResultContainer();

    /**
     * Creating, stopping and querying a diagnose ping each have their own child container. A
     * caller handling one of them cannot assume that the others are set.
     */
    @Nullable CreateDiagnosePingContainner getCreateDiagnosePingContainner();

    @Nullable DetectRecordListContainer getDetectRecordListContainer();

    @Nullable DetectTaskContainer getDetectTaskContainer();

    @Nullable DetectTaskListContainer getDetectTaskListContainer();

    @Nullable ExecuteHistoryListEntityContainner getExecuteHistoryListEntityContainner();

    @Nullable HopContainer getHopContainer();

    @Nullable MultiPathContainner getMultiPathContainner();

    @Nullable MultiPathDetectContainer getMultiPathDetectContainer();

    /**
     * The NQA VXLAN ping, VXLAN ping and stop VXLAN ping children are independent, and reading one
     * says nothing about whether the others exist.
     */
    @Nullable NqaVxlanPingContainner getNqaVxlanPingContainner();

    @Nullable PathContainer getPathContainer();

    @Nullable PathDetectEnableContainer getPathDetectEnableContainer();

    @Nullable QueryDiagnosePingResultListContainer getQueryDiagnosePingResultListContainer();

    @Nullable SinglePathDetectContainer getSinglePathDetectContainer();

    @Nullable StopDiagnosePingContainner getStopDiagnosePingContainner();

    @Nullable StopVxlanPingContainner getStopVxlanPingContainner();

    @Nullable VmInfosContainner getVmInfosContainner();

    @Nullable VxlanPingContainner getVxlanPingContainner();

    /**
     * The default returns the fixed PathDetectCfg.class, so implementations need not override it.
     * In the other interfaces here, implementedInterface stays abstract with a wildcard type
     * instead.
     */
    @Override
    default Class<PathDetectCfg> implementedInterface() {
        return PathDetectCfg.class;
    }

}
