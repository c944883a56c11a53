/*
 * Declares the read-only shape of a data node that carries two lists: getConfigMode of
 * CMLNSMCONFIGMODET and getConfigPkt of CMLNSMPKTMGRT. It is a child of DebugConfigModeGrouping
 * and can hold augmentations. DebugConfigModeBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLNSMCONFIGMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLNSMPKTMGRT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DebugConfigMode
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DebugConfigModeGrouping>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>
{


    /**
     * The qualified name is built from namespace, revision and local name, then interned so that
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","debugConfigMode").intern();

    java.util.List<CMLNSMCONFIGMODET> getConfigMode();

    java.util.List<CMLNSMPKTMGRT> getConfigPkt();

}
