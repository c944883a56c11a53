/*
 * Declares the read-only view of an AIGP TLV entry under the Aigp attribute. It holds one optional
 * accumulated IGP metric and can carry augmentations through Augmentable. Equality checks find
 * instances by the class that implementedInterface returns, not by their runtime class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.aigp;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.Aigp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.AccumulatedIgpMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AigpTlv
	extends
	ChildOf<Aigp>,
	Augmentable<AigpTlv>
{



	/**
	 * Qualified name of this node, formed by the module info from its local name once the
	 * interface is initialized.
	 */
	public @NonNull
		QName QNAME = $YangModuleInfoImpl.qnameOf("aigp-tlv");



	/**
	 * Used to implementedInterface method.
	 */
	@Override
	default public Class<AigpTlv> implementedInterface() {
		return AigpTlv.class;
	}



	/**
	 * Returns The value of the metric.
	 * 
	 * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.AccumulatedIgpMetric}
	 */
	public @Nullable
		AccumulatedIgpMetric getMetric();



}
