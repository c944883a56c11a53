/*
 * Declares the read-only view of a secondary entry under RsvpTrunk: three Boolean flags plus a
 * path name, bandwidth, hold and setup priorities, hop limit and retry timer. It can carry
 * augmentations, and SecondaryBuilder produces instances of it. Every value comes back as a
 * wrapper or boxed type, so an unset value can be returned as null.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.tellabs.rev190516.configure.rsvptrunk;

import org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.tellabs.rev190516.configure.RsvpTrunk;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Secondary extends ChildOf<RsvpTrunk>, Augmentable<Secondary>
{
	/**
	 * Interface fields are implicitly public static final, so this name is created once and shared
	 * by all users.
	 */
	QName QNAME = QName.create("http://www.tellabs.com/CMLSchema/Tellabs", "2019-05-16", "secondary").intern();

	Boolean isCspf();

	Boolean isElspPreconfigured();

	Boolean isLabelRecord();

	CMLSTRINGT getPathName();

	CMLUINT32T getBandwidth();

	CMLUINT32T getHoldPriority();

	CMLUINT32T getHopLimit();

	CMLUINT32T getSetupPriority();

	CMLINT16T getRetryTimer();
}
