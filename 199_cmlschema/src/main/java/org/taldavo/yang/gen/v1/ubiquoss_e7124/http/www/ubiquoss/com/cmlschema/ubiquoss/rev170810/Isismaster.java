/*
 * Data object for one keyed Isismaster entry, placed as a child of UbiquossData in the tree. Its
 * members come in three kinds. Single nested objects hold the debug, restart and CSPF settings.
 * Lists hold host entries, interfaces, Isistop entries, SR paths and SR trunks. Plain leaves hold
 * two delays typed as strings and a 32-bit VR id. Because it is Augmentable, other modules can
 * attach extra data to an entry without changing this interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Debugconf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Debugcspf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Debugterm;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Hostentry;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.IsisInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Isistop;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Restart;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.SrPath;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.SrTrunk;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.Termdebugcspf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Isismaster
    extends
    ChildOf<UbiquossData>,
    Augmentable<Isismaster>,
    Identifiable<IsismasterKey>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","isismaster").intern();

    Debugconf getDebugconf();

    Debugcspf getDebugcspf();

    Debugterm getDebugterm();

    List<Hostentry> getHostentry();

    List<IsisInterface> getIsisInterface();

    List<Isistop> getIsistop();

    /**
     * Narrows the key type of Identifiable to IsismasterKey, the value that tells this entry apart
     * from its siblings in the list.
     */
    @Override
    IsismasterKey getKey();

    /**
     * Both delays are typed as strings rather than integers, so no numeric range for them is
     * expressed at this level.
     */
    CMLSTRINGT getLspRefreshDelay();

    CMLSTRINGT getReachMapDelay();

    Restart getRestart();

    List<SrPath> getSrPath();

    List<SrTrunk> getSrTrunk();

    Termdebugcspf getTermdebugcspf();

    CMLUINT32T getVrId();

}
