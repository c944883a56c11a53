/*
 * Declares the read-only shape of the pcp data node: a DataObject that accepts augmentations, can
 * stand wherever a CosId is expected, and exposes one CosPcp child through getCosPcp.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.CosId;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.pcp.CosPcp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * (mef-global:pcp)
 */
public interface Pcp
    extends
    DataObject,
    Augmentable<Pcp>,
    CosId
{



    /**
     * Node identity built from the module namespace, the revision and the local name "pcp".
     */
    QName QNAME = QName.create("http://metroethernetforum.org/ns/yang/mef-global","2015-05-26","pcp").intern();

    CosPcp getCosPcp();

}
