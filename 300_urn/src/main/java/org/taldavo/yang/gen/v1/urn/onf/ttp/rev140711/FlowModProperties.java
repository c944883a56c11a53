/*
 * Binding view of the flow_mod-properties grouping: a flow entry template whose priority and
 * priority rank are kept as strings, plus its match-set and instruction-set lists. Doc, name and
 * opt-tag come through UniversalTTPProperties.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.InstructionSet;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.MatchSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowModProperties
    extends
    DataObject,
    UniversalTTPProperties
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","flow_mod-properties").intern();

    String getPriority();
    
    String getPriorityRank();
    
    List<MatchSet> getMatchSet();
    
    List<InstructionSet> getInstructionSet();

}
