package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISAUTHMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVELT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISSNPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Isistop;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.FrrPref;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.Levelproto;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.LspGenInterval;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.LspMtu;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.Lspdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.SpfInterval;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.Vertex;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the levelparam list of the ubiquoss module.
 */
public interface Levelparam
    extends
    ChildOf<Isistop>,
    Augmentable<Levelparam>,
    Identifiable<LevelparamKey>
{

    /**
     * Qualified name of the levelparam list node, built from the module namespace, the revision
     * date and the local name. It is interned so that equal names share one instance. Lookups in
     * the binding runtime match on this value, so changing any of the three parts breaks the
     * mapping to schema nodes.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "levelparam").intern();

    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;levelType&quot;.
     * 
     * @return type is CMLISISLEVELT
     */
    CMLISISLEVELT getLevelType();
    
    /**
     * Returns the FrrPref list entries.
     * 
     * @return type is List of FrrPref
     */
    List<FrrPref> getFrrPref();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;keyChain&quot;.
     * 
     * @return type is CMLSTRINGT
     */
    CMLSTRINGT getKeyChain();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;trafficEng&quot;.
     * 
     * @return type is CMLBOOLT
     */
    CMLBOOLT getTrafficEng();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;spfCalcCount&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getSpfCalcCount();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;prcCalcCount&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getPrcCalcCount();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;lspSourced&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getLspSourced();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;lspPurges&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getLspPurges();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;corruptedLsps&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getCorruptedLsps();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;tvSpfCurr&quot;.
     * 
     * @return type is CMLSTRINGT
     */
    CMLSTRINGT getTvSpfCurr();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;tvSpf&quot;.
     * 
     * @return type is CMLSTRINGT
     */
    CMLSTRINGT getTvSpf();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;lspError&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getLspError();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;tvPrcCurr&quot;.
     * 
     * @return type is CMLSTRINGT
     */
    CMLSTRINGT getTvPrcCurr();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;tvPrc&quot;.
     * 
     * @return type is CMLSTRINGT
     */
    CMLSTRINGT getTvPrc();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;disElecCount&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getDisElecCount();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;sysLevelState&quot;.
     * 
     * @return type is CMLUINT8T
     */
    CMLUINT8T getSysLevelState();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;sysLevelSetOverload&quot;.
     * 
     * @return type is CMLUINT8T
     */
    CMLUINT8T getSysLevelSetOverload();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;lspdbOverloaded&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getLspdbOverloaded();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;exceedMaxSeqnums&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getExceedMaxSeqnums();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;seqnumSkips&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getSeqnumSkips();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;idLenMismatches&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getIdLenMismatches();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;partitionChanges&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getPartitionChanges();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;manAddrDropArea&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getManAddrDropArea();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;isislevelflags&quot;.
     * 
     * @return type is CMLUINT8T
     */
    CMLUINT8T getIsislevelflags();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;sendOnly&quot;.
     * 
     * @return type is CMLBOOLT
     */
    CMLBOOLT getSendOnly();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;authMode&quot;.
     * 
     * @return type is CMLISISAUTHMODET
     */
    CMLISISAUTHMODET getAuthMode();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;areaPassword&quot;.
     * 
     * @return type is CMLSTRINGT
     */
    CMLSTRINGT getAreaPassword();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;domainPassword&quot;.
     * 
     * @return type is CMLSTRINGT
     */
    CMLSTRINGT getDomainPassword();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;areaSnp&quot;.
     * 
     * @return type is CMLISISSNPT
     */
    CMLISISSNPT getAreaSnp();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;domainSnp&quot;.
     * 
     * @return type is CMLISISSNPT
     */
    CMLISISSNPT getDomainSnp();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;authFails&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getAuthFails();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;authTypeFails&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getAuthTypeFails();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;prcFlags&quot;.
     * 
     * @return type is CMLUINT8T
     */
    CMLUINT8T getPrcFlags();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;prcmaxdelay&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getPrcmaxdelay();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;prcmindelay&quot;.
     * 
     * @return type is CMLUINT32T
     */
    CMLUINT32T getPrcmindelay();
    
    /**
     * Returns the levelproto list entries.
     * 
     * @return type is List of Levelproto
     */
    List<Levelproto> getLevelproto();
    
    /**
     * Returns the SpfInterval sub-container.
     *
     * @return type is SpfInterval
     */
    SpfInterval getSpfInterval();
    
    /**
     * Returns the LspMtu sub-container.
     *
     * @return type is LspMtu
     */
    LspMtu getLspMtu();
    
    /**
     * Returns the LspGenInterval sub-container.
     *
     * @return type is LspGenInterval
     */
    LspGenInterval getLspGenInterval();
    
    /**
     * Returns the the value of the segment leaf for key names 
     * &quot;topologyType&quot;.
     * 
     * @return type is CMLUINT8T
     */
    CMLUINT8T getTopologyType();
    
    /**
     * Returns the vertex list entries.
     * 
     * @return type is List of Vertex
     */
    List<Vertex> getVertex();
    
    /**
     * Returns the lspdb list entries.
     * 
     * @return type is List of Lspdb
     */
    List<Lspdb> getLspdb();
    
    /**
     * Returns the uniquely identifying value of this instance of
     * {@link Levelparam}.
     * 
     * @return Key for this list.
     */
    @Override
    LevelparamKey getKey();

}
