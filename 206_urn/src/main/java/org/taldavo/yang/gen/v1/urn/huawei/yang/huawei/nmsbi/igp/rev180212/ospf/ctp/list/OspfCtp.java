/*
 * Defines the read interface for one keyed list entry: a child of OspfCtpList, identified by an
 * OspfCtpKey and open to augmentations. Each getter returns one leaf value in boxed form, and
 * OspfCtpBuilder in this package creates instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.NetworkType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfCtpList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list.ospf.ctp.AuthenticationMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list.ospf.ctp.Designated;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list.ospf.ctp.OspfMtu;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfCtp
    extends
    ChildOf<OspfCtpList>,
    Augmentable<OspfCtp>,
    Identifiable<OspfCtpKey>
{

    /**
     * Qualified name for this node, built from a namespace, a revision and a local name, then
     * interned once into a shared constant.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "ospf-ctp")
        .intern();

    AuthenticationMode getAuthenticationMode();

    Long getCost();

    String getCtpName();

    Long getDeadInterval();

    Designated getDesignated();

    Short getDrPriority();

    Enable getEnableIfSilent();

    Long getHelloInterval();

    Long getInstanceId();

    NetworkType getNetworkType();

    OspfMtu getOspfMtu();

    Integer getRetransInterval();

    Integer getTransInterval();

    /**
     * Redeclared so that callers get the concrete key type. The shown builder derives this key
     * from getCtpName when no key was set.
     */
    @Override
    OspfCtpKey getKey();

}
