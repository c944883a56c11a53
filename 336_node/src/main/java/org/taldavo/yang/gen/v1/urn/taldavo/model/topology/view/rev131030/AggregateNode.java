package org.taldavo.yang.gen.v1.urn.taldavo.model.topology.view.rev131030;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of an aggregate node, under which its original nodes are listed.
 */
public interface AggregateNode
    extends
    DataObject
{



    /**
     * Built through qnameOf, so the namespace and revision follow the module's NAME; only the
     * local name is given here.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregate-node");

}
