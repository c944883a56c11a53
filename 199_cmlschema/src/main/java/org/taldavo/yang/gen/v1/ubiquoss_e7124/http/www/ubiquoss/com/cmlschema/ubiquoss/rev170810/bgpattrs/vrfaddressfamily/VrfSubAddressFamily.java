/*
 * Describes one keyed sub-address-family entry beneath a VrfAddressFamily. It is identified by a
 * VrfSubAddressFamilyKey and carries a SAFI value and a list of AfVrfObj children; augmentations
 * can extend it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVRFSAFITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.VrfAddressFamily;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.AfVrfObj;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfSubAddressFamily extends
		ChildOf<VrfAddressFamily>, Augmentable<VrfSubAddressFamily>, Identifiable<VrfSubAddressFamilyKey> {

	/**
	 * Interned qualified YANG name for this node, made from namespace, revision and local name.
	 */
	public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10",
			"vrfSubAddressFamily").intern();

	/**
	 * VrfSubAddressFamilyBuilder passes on whatever list reference it was given, which may be
	 * null.
	 */
	List<AfVrfObj> getAfVrfObj();

	@Override
	VrfSubAddressFamilyKey getKey();

	/**
	 * When a key is present, VrfSubAddressFamilyBuilder takes this value from the key and ignores
	 * any separately set SAFI.
	 */
	CMLVRFSAFITYPET getSafi();

}
