/*
 * Describes an AccessListIPv6 entry nested under AccessMasterIPv6. The entry carries the members
 * of AccessListAttr and is identified by an AccessListIPv6Key.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv6.grouping.accessmasteripv6;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AccessListAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv6.grouping.AccessMasterIPv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface AccessListIPv6
    extends
    ChildOf<AccessMasterIPv6>,
    Augmentable<AccessListIPv6>,
    AccessListAttr,
    Identifiable<AccessListIPv6Key>
{

    /**
     * AccessListIPv6Key offers a getter of the same name and CMLSTRINGT type.
     */
    CMLSTRINGT getAclNameIPv6();

    /**
     * Redeclares getKey with AccessListIPv6Key as its return type, so callers get the typed key
     * without a cast.
     */
    @Override
    AccessListIPv6Key getKey();

}
