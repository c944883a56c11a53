package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVEL3T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMETRICSTYLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Isistop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the levelparamoptions list of the ubiquoss module.
 */
public interface Levelparamoptions
    extends
    ChildOf<Isistop>,
    Augmentable<Levelparamoptions>,
    Identifiable<LevelparamoptionsKey>
{

    /**
     * Qualified name of the levelparamoptions list node, in the same namespace and revision as its
     * sibling lists. It is interned so that equal names share one instance. It must stay equal to
     * the schema's local name, or data of this node will not bind to this interface.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "levelparamoptions").intern();

    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;level3types&quot;.
     * 
     * @return type is CMLISISLEVEL3T
     */
    public CMLISISLEVEL3T getLevel3types();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;restarttimer&quot;.
     * 
     * @return type is CMLUINT16T
     */
    public CMLUINT16T getRestarttimer();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;waittimer&quot;.
     * 
     * @return type is CMLUINT16T
     */
    public CMLUINT16T getWaittimer();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;metricstyle&quot;.
     * 
     * @return type is CMLMETRICSTYLET
     */
    public CMLMETRICSTYLET getMetricstyle();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;sysLevelMetricstyle&quot;.
     * 
     * @return type is CMLUINT8T
     */
    public CMLUINT8T getSysLevelMetricstyle();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;sysLevelSPFConsiders&quot;.
     * 
     * @return type is CMLUINT8T
     */
    public CMLUINT8T getSysLevelSPFConsiders();
    
    /**
     * Returns the uniquely identifying value of this instance of
     * {@link Levelparamoptions}.
     * 
     * @return Key for this list.
     */
    @Override
    public LevelparamoptionsKey getKey();

}
