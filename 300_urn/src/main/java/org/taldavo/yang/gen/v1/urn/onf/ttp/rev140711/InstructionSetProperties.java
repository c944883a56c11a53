/*
 * Binding view of the instruction_set-properties grouping. The instruction and table are strings,
 * while metadata and its mask are BigInteger, so even unsigned 64-bit values fit. The nested
 * actions list and the meter name complete the entry.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.instruction_set.properties.Actions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InstructionSetProperties
    extends
    DataObject,
    UniversalTTPProperties
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","instruction_set-properties").intern();

    String getInstruction();
    
    String getTable();
    
    BigInteger getMetadata();
    
    BigInteger getMetadataMask();
    
    List<Actions> getActions();
    
    String getMeterName();

}
