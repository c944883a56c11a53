/*
 * Models one keyed pcepMaster list entry placed under DasanData. It holds a CMLUINT32T value, two
 * CMLPCEPDEBUGT settings and a list of nested Entity records, and because it extends Augmentable
 * it can also carry augmentations. Each entry is identified through its PcepMasterKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPCEPDEBUGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pcepmaster.Entity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG list <b>pcepMaster</b> defined in module
 * <b>dasan</b>, keyed by {@link PcepMasterKey}.
 * 
 */
public interface PcepMaster
    extends
    ChildOf<DasanData>,
    Augmentable<PcepMaster>,
    Identifiable<PcepMasterKey>
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "pcepMaster").intern();

    CMLUINT32T getVrId();

    /**
     * The configured and current debug values use the same CMLPCEPDEBUGT type, so they are read
     * separately through two getters.
     */
    CMLPCEPDEBUGT getCfgDebug();

    CMLPCEPDEBUGT getDebug();

    List<Entity> getEntity();

    /**
     * Overrides the Identifiable getter to narrow its return type to PcepMasterKey, which lets
     * callers read the key without a cast.
     */
    @Override
    PcepMasterKey getKey();

}
