/*
 * Describes one tunnel entry of the state tree. It carries the same key-list and base-extension
 * groupings as the configuration tunnel, adds a run status, and is keyed by this package's
 * TunnelKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.base.state;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelRunStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tunnel</b> node, as its builder states it.
 */
public interface Tunnel
    extends
    DataObject,
    TunnelKeyListPara,
    TunnelBaseExtPara,
    Augmentable<Tunnel>,
    Identifiable<TunnelKey>
{

    /**
     * This QName is identical to the one on the base Tunnel, with the same module, revision and
     * local name tunnel. The Java type, not the QName, tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel","2017-10-12","tunnel").intern();

    /**
     * Run status appears only on this state entry, not on the base tunnel.
     */
    TunnelRunStatus getRunStatus();

    @Override
    TunnelKey getKey();

}
