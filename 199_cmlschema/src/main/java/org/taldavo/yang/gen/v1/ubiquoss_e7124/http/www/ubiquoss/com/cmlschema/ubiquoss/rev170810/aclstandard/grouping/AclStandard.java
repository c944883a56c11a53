/*
 * Declares the read-only view of a standard access list's header. It is a child of
 * AclStandardGrouping, takes augmentations, inherits the remark and numbering accessors from
 * AccessListAttrRemark, and is identified by an AclStandardKey. In instances made by
 * AclStandardBuilder, the key and getAclStandedRange always hold the same range.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclstandard.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLSTANDEDRANGET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttrRemark;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AclStandardGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclstandard.grouping.aclstandard.Sequence;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Header of a standard access-list.
 */
public interface AclStandard
    extends
    ChildOf<AclStandardGrouping>,
    Augmentable<AclStandard>,
    AccessListAttrRemark,
    Identifiable<AclStandardKey>
{

    /**
     * Qualified name of this node, built from the schema namespace, revision and local name, then
     * interned so equal names can share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "aclStandard").intern();

    
    
    /**
     * @return the standard access-list range
     */
    CMLACLSTANDEDRANGET getAclStandedRange();
    
    /**
     * Narrows the key type inherited from Identifiable to AclStandardKey, so callers get the
     * concrete key without a cast.
     */
    @Override
    AclStandardKey getKey();
    
    
    /**
     * @return the sequence entries of this standard access-list
     */
    List<Sequence> getSequence();

}
