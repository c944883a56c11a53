package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AccessListAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.AccessMasterIPv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv4 access list under {@link AccessMasterIPv4}, keyed by its ACL name.
 *
 * <p>To create instances of this class use {@link AccessListIPv4Builder}.
 * @see AccessListIPv4Builder
 * @see AccessListIPv4Key
 *
 */
public interface AccessListIPv4
    extends
    ChildOf<AccessMasterIPv4>,
    Augmentable<AccessListIPv4>,
    AccessListAttr,
    Identifiable<AccessListIPv4Key>
{



    /**
     * Interned so that every use of this node name shares a single QName instance, which keeps
     * identity comparisons and lookups cheap.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "accessListIPv4").intern();

    /**
     * ACL name
     */
    CMLSTRINGT getAclNameIPv4();

    /**
     * The key carries the ACL name, so this must agree with getAclNameIPv4() on any instance built
     * through the builder.
     */
    @Override
    AccessListIPv4Key getKey();

}
