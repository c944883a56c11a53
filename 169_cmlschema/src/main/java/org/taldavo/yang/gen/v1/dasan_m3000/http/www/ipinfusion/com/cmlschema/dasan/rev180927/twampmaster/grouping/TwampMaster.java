/*
 * Declares the read side of one twamp-master entry: its key, its VR id and the TWAMP light
 * responders under it. TwampMasterBuilder creates instances, and its copy constructor reads them
 * back through these getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.TwampMasterGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.twampmaster.TwampLightResponder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the twamp-master list defined in module <b>dasan</b>, keyed by its VR id.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMasterBuilder}.
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMasterBuilder
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMasterKey
 *
 */
public interface TwampMaster
    extends
    ChildOf<TwampMasterGrouping>,
    Augmentable<TwampMaster>,
    Identifiable<TwampMasterKey>
{

    /**
     * Qualified name of this list node, made from the module namespace, revision and local name.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "twampMaster").intern();

    @Override
    TwampMasterKey getKey();
    
    CMLUINT32T getVrId();
    
    /**
     * Nested responder entries as a List; TwampMasterBuilder stores whatever list reference it is
     * given.
     */
    List<TwampLightResponder> getTwampLightResponder();

}
