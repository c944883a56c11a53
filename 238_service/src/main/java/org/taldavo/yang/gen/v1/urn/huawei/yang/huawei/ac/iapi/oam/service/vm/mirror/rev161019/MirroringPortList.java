package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.mirroring.port.list.MirroringPorts;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains a list of mirroring ports.
 *
 */
public interface MirroringPortList
    extends
    DataObject
{



    /**
     * The QName is resolved against this module's namespace and revision, so renaming the node
     * string here breaks matching with data read from the YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirroring-port-list");


    /**
     * This list loops for one or more mirror records.
     *
     * @return <code>java.util.List</code> <code>mirroringPorts</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable List<MirroringPorts> getMirroringPorts();

    /**
     * This list loops for one or more mirror records.
     *
     * @return <code>java.util.List</code> <code>mirroringPorts</code>, or
     *         an empty list if it is not present.
     *
     */
    default @NonNull List<MirroringPorts> nonnullMirroringPorts() {
        // An absent list and an empty list look the same to callers of this method; use
        // getMirroringPorts when that difference matters.
        return CodeHelpers.nonnull(getMirroringPorts());
    }

    /**
     * Left abstract so that each concrete list or container using this grouping reports its own
     * interface.
     */
    @Override
    Class<? extends MirroringPortList> implementedInterface();

}
