package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes subtree node 'updateGroupManagement'. Maps to <i>urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15</i> module.
 */
public interface UpdateGroupManagement
    extends DataObject {

    /**
     * Qualified name of the {@code urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15}
     * module, revision {@code 2013-07-15}, node {@code update-group-management}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-group-management");

    @Override
    Class<? extends UpdateGroupManagement> implementedInterface();

    /**
     * Boxed, so null means unset, separate from false.
     */
    Boolean isSplitAsOverride();
}
