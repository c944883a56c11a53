/*
 * Declares the read-only shape of a data node that is a child of DebugExecModeGrouping and can
 * hold augmentations. It carries four single values (CMLENABLEDISABLET, CMLEXECMSTPT, CMLUINT32T
 * and CMLSTRINGT) and two lists, of CMLNSMEXECMODET and CMLNSMPKTMGRT. DebugExecModeBuilder
 * creates instances of it, and any of the six getters may return null there.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLEXECMSTPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLNSMEXECMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLNSMPKTMGRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DebugExecMode
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DebugExecModeGrouping>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>
{


    /**
     * The name is interned after creation so that all equal qualified names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","debugExecMode").intern();

    CMLENABLEDISABLET getExecEnable();

    CMLEXECMSTPT getExecErrorStats();

    java.util.List<CMLNSMEXECMODET> getExecMode();

    java.util.List<CMLNSMPKTMGRT> getExecPkt();

    CMLUINT32T getExecStats();

    CMLSTRINGT getIfName();

}
