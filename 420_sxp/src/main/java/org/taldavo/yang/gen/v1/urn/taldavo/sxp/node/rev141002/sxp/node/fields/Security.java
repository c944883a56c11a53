/*
 * Defines the data type for a security container placed under SXP node fields, which can carry
 * augmentations and takes its fields from SecurityFields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.node.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SecurityFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpNodeFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf fixes the parent as SxpNodeFields; Augmentable lets extra data be attached to Security.
 */
public interface Security extends ChildOf<SxpNodeFields>, Augmentable<Security>,SecurityFields {
	/**
	 * Identifies this node by namespace, revision and local name, interned so equal names share
	 * one instance.
	 */
	public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2014-10-02","security").intern();


}
