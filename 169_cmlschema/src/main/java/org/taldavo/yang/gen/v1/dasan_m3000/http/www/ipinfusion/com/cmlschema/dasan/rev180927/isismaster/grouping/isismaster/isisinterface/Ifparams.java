/*
 * Declares the read-only view of an IS-IS interface's parameter node in a YANG binding model. Each
 * getter returns one typed leaf value, except getIflevelconf, which returns a nested list. The
 * node sits under IsisInterface through ChildOf, and Augmentable lets other modules attach extra
 * data to it without changing this interface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isisinterface;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISCIRCUITTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISMESHTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISNETWORKT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.IsisInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isisinterface.ifparams.Iflevelconf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ifparams
    extends
    ChildOf<IsisInterface>,
    Augmentable<Ifparams>
{

    /**
     * Identifies this node by schema namespace, revision and local name; intern() returns a shared
     * canonical instance, so equal QNames are reused rather than duplicated.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ifparams").intern();

    /**
     * Bfd and Bfddisable are separate leaves, so each must be read on its own; nothing here ties
     * their values together.
     */
    CMLBOOLT getBfd();

    CMLBOOLT getBfddisable();

    CMLISISMESHTYPET getGroupId();

    /**
     * Iflevelconf is the only nested child node here, returned as a list of entries.
     */
    List<Iflevelconf> getIflevelconf();

    CMLUINT8T getIipCircuitType();

    CMLUINT8T getIipPassiveType();

    CMLUINT8T getIipType();

    CMLUINT16T getIipVid();

    CMLUINT32T getLspInterval();

    CMLBOOLT getPadding();

    CMLUINT16T getRetransmitInterval();

    CMLISISCIRCUITTYPET getCircuitType();

    CMLISISNETWORKT getNetwork();

    CMLUINT8T getProtoType();

    CMLSTRINGT getIsisIPv4InstanceTag();

    CMLSTRINGT getIsisIPv6InstanceTag();

    /**
     * The FRR flags are one boolean per level rather than a level-indexed value, so handling both
     * levels means reading both getters.
     */
    CMLBOOLT getFrrIfLevel1();

    CMLBOOLT getFrrIfLevel2();

}
