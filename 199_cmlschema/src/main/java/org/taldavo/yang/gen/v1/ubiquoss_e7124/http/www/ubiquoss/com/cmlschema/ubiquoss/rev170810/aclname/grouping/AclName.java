/*
 * Read-only view of one named access list, keyed by AclNameKey under AclNameGrouping, holding its
 * name, the remark, start and increment values inherited from AccessListAttrRemark, and its
 * Sequence entries, which are of the aclname.grouping.aclname type rather than the extended-list
 * one; AclNameBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttrRemark;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AclNameGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.Sequence;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * AclName list
 */
public interface AclName
    extends
    ChildOf<AclNameGrouping>,
    Augmentable<AclName>,
    AccessListAttrRemark,
    Identifiable<AclNameKey>
{

    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","aclName").intern();
    @Override
    AclNameKey getKey();
    CMLSTRINGT getAclName();

    /**
     * The object AclNameBuilder builds returns null here when setSequence was never called, and
     * otherwise returns the list it was given without copying it.
     */
    List<Sequence> getSequence();

}
