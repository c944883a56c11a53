/*
 * Describes one read-only service entry that sits under MefServices, is identified by a
 * MefServiceKey and can carry augmentations. Each getter exposes one field, and MefServiceBuilder
 * keeps the key and the service id in agreement when it builds or copies an entry.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.MefServices;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.Evc;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.MefServiceType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.RetailSvcIdType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.ServiceEntityType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.SvcProviderType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MefService
    extends
    ChildOf<MefServices>,
    Augmentable<MefService>,
    Identifiable<MefServiceKey>
{

    /**
     * Qualified name of this entry, built from the namespace, the revision and the local name
     * mef-service; intern() returns one shared instance for equal names.
     */
    QName QNAME = QName.create( "http://metroethernetforum.org/ns/yang/mef-services","2015-05-26","mef-service").intern();

    Evc getEvc();

    RetailSvcIdType getSvcId();

    SvcProviderType getSpId();

    MefServiceType getSvcType();

    Identifier45 getUserLabel();

    ServiceEntityType getSvcEntity();

    /**
     * Key of the entry in its parent list; the implementation in MefServiceBuilder derives it
     * from, or reconciles it with, getSvcId().
     */
    @Override
    MefServiceKey getKey();

}
