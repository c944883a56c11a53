/*
 * Declares the read-only view of one multihop IPv4 BFD session destination entry: a keyed child of
 * BfdIpv4MhUserIntfSessSrc that carries a destination address and a multihop type, and inherits
 * the admin-down, demand-mode and non-persistent flags from BfdSessionAttr. Instances come from
 * BfdIpv4MhUserIntfSessDestBuilder.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv4.bfdipv4mhuserintfsesssrc;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBFDMULTIHOPTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BfdSessionAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv4.BfdIpv4MhUserIntfSessSrc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdIpv4MhUserIntfSessDest
    extends
    ChildOf<BfdIpv4MhUserIntfSessSrc>,
    Augmentable<BfdIpv4MhUserIntfSessDest>,
    BfdSessionAttr,
    Identifiable<BfdIpv4MhUserIntfSessDestKey>
{



    /**
     * Qualified name built from the schema namespace, the revision and the node's local name;
     * intern() returns a shared canonical instance, so every use reuses one object.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27","bfdIpv4MhUserIntfSessDest").intern();

    CMLIPV4ADDRT getBfdIpv4MhUserDestAddr();

    @Override
    BfdIpv4MhUserIntfSessDestKey getKey();

    CMLBFDMULTIHOPTYPET getMultihopIpv4();

}
