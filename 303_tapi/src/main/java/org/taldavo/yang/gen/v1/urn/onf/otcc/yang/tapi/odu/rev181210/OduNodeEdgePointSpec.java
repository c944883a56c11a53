package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type contains attributes specifically related to a Node Edge Point (NEP) of ODU layer.
 */
public interface OduNodeEdgePointSpec extends DataObject {
    /**
     * Qualified name of the NEP grouping; its only content is the pool container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-node-edge-point-spec");

    /**
     * The pool getter below may return null when unset, with no require variant.
     */
    Class<? extends OduNodeEdgePointSpec> implementedInterface();

    /**
     * Gets the value of the odu-pool.
     *
     * @return the odu-pool
     */
    OduPool getOduPool();
}
