/*
 * Read-only view of one keyed data node, identified by QNAME, holding seven CMLBOOLT values, a
 * CMLINT32T vrId and an ExecModeDebugKey. It is declared as a child of ExecModeDebugGrouping, and
 * it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.execmodedebug.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ExecModeDebugGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecModeDebug
    extends
    ChildOf<ExecModeDebugGrouping>,
    Augmentable<ExecModeDebug>,
    Identifiable<ExecModeDebugKey>
{



    /**
     * The node's name in the schema, made from a namespace, a revision and a local name; intern()
     * returns the shared canonical instance of that name.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "execModeDebug").intern();

    CMLBOOLT getExecModeEvents();
    
    CMLBOOLT getExecModeIpcErr();
    
    CMLBOOLT getExecModeIpcEvent();
    
    CMLBOOLT getExecModeNsm();
    
    CMLBOOLT getExecModePackets();
    
    CMLBOOLT getExecModeSession();
    
    CMLBOOLT getIsExecDebugAll();
    
    CMLINT32T getVrId();
    
    /**
     * In objects built by ExecModeDebugBuilder, this key is what getVrId returns its value from.
     */
    @Override
    ExecModeDebugKey getKey();

}
