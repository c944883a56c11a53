/*
 * Declares a container under OamMplsGrouping that holds two CMLBOOLT flags and accepts
 * augmentations keyed by their class; OamMplsBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.oammpls.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.OamMplsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OamMpls
    extends
    ChildOf<OamMplsGrouping>,
    Augmentable<OamMpls>
{

    /**
     * Interned QName that names this node in the schema.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","oamMpls").intern();

    CMLBOOLT getMplsPingReply();

    CMLBOOLT getMplsPingReq();

}
