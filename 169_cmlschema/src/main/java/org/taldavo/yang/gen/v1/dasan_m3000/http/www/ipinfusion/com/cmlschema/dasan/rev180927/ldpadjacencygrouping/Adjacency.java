/*
 * Defines the read-only view of one keyed adjacency entry under LdpAdjacencyGrouping. It has one
 * getter per leaf, a key type taken from Identifiable, and augmentation support from Augmentable.
 * AdjacencyBuilder in this package creates instances, and their equals accepts any object that
 * reports this interface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpadjacencygrouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpAdjacencyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Adjacency
    extends
    ChildOf<LdpAdjacencyGrouping>,
    Augmentable<Adjacency>,
    Identifiable<AdjacencyKey>
{



    /**
     * Qualified name of this node, made from the schema namespace, revision and local name;
     * intern() lets equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "adjacency").intern();

    CMLUINT32T getAdjType();

    CMLUINT8T getFamily();

    CMLSTRINGT getHelloReceived();

    CMLINT32T getHoldTime();

    CMLINT32T getHoldTimeRem();

    CMLSTRINGT getIfName();

    /**
     * Identifies this entry among its siblings; a built instance derives it from getPrefix when no
     * key was given.
     */
    AdjacencyKey getKey();

    CMLUINT16T getLabelSpace();

    CMLUINT32T getLsrId();

    CMLSTRINGT getPasswd();

    CMLUINT8T getPasswdType();

    CMLSTRINGT getPeer();

    CMLINT32T getPeerAddrType();

    CMLSTRINGT getPeerTcp();

    CMLSTRINGT getPrefix();

    CMLUINT8T getTargetedPeer();

}
