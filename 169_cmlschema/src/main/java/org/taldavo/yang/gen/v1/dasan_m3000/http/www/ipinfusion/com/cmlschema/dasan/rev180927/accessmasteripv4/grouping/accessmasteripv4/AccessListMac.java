/*
 * Declares the read side of a MAC access list entry that sits under AccessMasterIPv4. It carries
 * the shared AccessListAttr attributes, a name, a key, and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AccessListAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.AccessMasterIPv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A MAC access list under {@link AccessMasterIPv4}, keyed by its ACL name.
 *
 * @see AccessListMacKey
 *
 */
public interface AccessListMac
    extends
    ChildOf<AccessMasterIPv4>,
    Augmentable<AccessListMac>,
    AccessListAttr,
    Identifiable<AccessListMacKey>
{



    /**
     * Interned qualified name built from the schema namespace, revision and node name
     * accessListMac.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "accessListMac").intern();

    /**
     * ACL name
     */
    CMLSTRINGT getAclNameMAC();

    /**
     * Narrows the key type to AccessListMacKey.
     */
    @Override
    AccessListMacKey getKey();

}
