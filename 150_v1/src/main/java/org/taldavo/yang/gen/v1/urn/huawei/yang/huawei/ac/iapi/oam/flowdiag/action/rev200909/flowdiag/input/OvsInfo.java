/*
 * Declares the ovs-info node under FlowdiagInput, carrying the OvsErspan values and open to
 * augmentation. QNAME names it with the local name ovs-info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.OvsErspan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsInfo extends
		ChildOf<FlowdiagInput>,
		Augmentable<OvsInfo>,
		OvsErspan {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovs-info");

	/**
	 * Returns the interface rather than the runtime class, so equality checks that compare
	 * implementedInterface() identify instances by OvsInfo.
	 */
	@Override
	default Class<OvsInfo> implementedInterface() {
		return OvsInfo.class;
	}
}
