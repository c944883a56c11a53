/*
 * Declares the flow-policy node as a child of FlowdiagInput. It carries the FlowPolicyInfo values
 * and may be augmented. FlowPolicyBuilder creates its instances, and QNAME gives the node its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowPolicyInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowPolicy extends
		ChildOf<FlowdiagInput>,
		Augmentable<FlowPolicy>,
		FlowPolicyInfo {

	/**
	 * Built by the module info class from the local name flow-policy.
	 */
	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-policy");

	/**
	 * Builder-made instances test equality against this value, so any implementation returning
	 * FlowPolicy.class can equal one.
	 */
	@Override
	default Class<FlowPolicy> implementedInterface() {
		return FlowPolicy.class;
	}
}
