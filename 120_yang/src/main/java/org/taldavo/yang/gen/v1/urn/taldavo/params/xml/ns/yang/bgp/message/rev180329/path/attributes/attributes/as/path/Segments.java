/*
 * Declares the read-only view of one AS path segment under AsPath. It takes its AS sequence and AS
 * set accessors from AsPathSegment and allows augmentations, and equality checks use the class
 * that implementedInterface returns to recognize a Segments value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.as.path;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.AsPath;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AsPathSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Segments
	extends
	ChildOf<AsPath>,
	Augmentable<Segments>,
	AsPathSegment
{



	public @NonNull
		QName QNAME = $YangModuleInfoImpl.qnameOf("segments");



	/**
	 * Used to implementedInterface method.
	 */
	@Override
	default public Class<Segments> implementedInterface() {
		return Segments.class;
	}



}
