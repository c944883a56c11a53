package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.operation.instance;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.OperationInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>action</b> of the grouping <b>operation-instance</b>; no file states its leaves or key.
 */
public interface Action
    extends
    ChildOf<OperationInstance>,
    Augmentable<Action>
{

    /**
     * The local name action is short and common. The namespace and revision are what keep it apart
     * from other action nodes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:operation", "2015-10-10", "action").intern();

}
