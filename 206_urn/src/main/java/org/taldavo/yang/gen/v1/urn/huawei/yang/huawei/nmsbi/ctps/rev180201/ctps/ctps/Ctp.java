/*
 * Read-only view of one ctp list entry under Ctps. It takes every CtpPara parameter and adds a
 * carried interface name, a CtpId node, a name and a UUID, and it uses a CtpKey built from a Uuid
 * as its list key. LinkLayerPara, MulticastInfo and DhcpRelay are named directly even though
 * CtpPara already extends them; Java permits this and it adds no members.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.ctps;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.Ctps;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ctp</b> node, as its builder states it.
 */
public interface Ctp
    extends
    ChildOf<Ctps>,
    CtpPara,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.LinkLayerPara,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay,
    Augmentable<Ctp>,
    Identifiable<CtpKey>
{

    /**
     * Qualified name of the ctp node, interned once when the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","ctp").intern();

    String getCarriedIfName();

    CtpId getCtpId();

    String getCtpName();

    /**
     * Returns the same Uuid type as the only field of CtpKey.
     */
    Uuid getCtpUuid();

    /**
     * Narrows the inherited key type to CtpKey.
     */
    @Override
    CtpKey getKey();

}
