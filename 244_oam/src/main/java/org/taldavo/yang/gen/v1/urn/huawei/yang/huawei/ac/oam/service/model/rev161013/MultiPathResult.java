package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container multi-path-result {
 *   leaf task-id {
 *     type string;
 *   }
 *   leaf dst-vtep-ip {
 *     type string;
 *   }
 *   leaf src-vtep-ip {
 *     type string;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/multi-path-result</i>
 *
 */
public interface MultiPathResult
    extends
    DataObject
{



    /**
     * Identifies the multi-path-result container: a task id plus the source and destination VTEP
     * addresses as strings, all optional.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-path-result");

    /**
     * Task ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>task-id</code>, or <code>null</code> if not present
     */
    @Nullable String getTaskId();

    /**
     * VTEP IP of the destination device
     *
     *
     *
     * @return <code>java.lang.String</code> <code>dst-vtep-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getDstVtepIp();

    /**
     * VTEP IP of the source device
     *
     *
     *
     * @return <code>java.lang.String</code> <code>src-vtep-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getSrcVtepIp();

    /**
     * Return <code>public class superClass = MultiPathResult.class;</code>
     */
    @Override
    Class<? extends MultiPathResult> implementedInterface();
}
