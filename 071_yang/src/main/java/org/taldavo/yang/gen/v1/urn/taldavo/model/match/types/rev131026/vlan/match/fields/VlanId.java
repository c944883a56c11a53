/*
 * Binding interface for the vlan-id container under VlanMatchFields. It can carry augmentations,
 * and implementedInterface reports VlanId.class as the modeled type of every implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.vlan.match.fields;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.VlanMatchFields;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VlanId
        extends
        ChildOf<VlanMatchFields>,
        Augmentable<VlanId> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan-id");

    @Override
    default Class<VlanId> implementedInterface() {
        return VlanId.class;
    }
}
