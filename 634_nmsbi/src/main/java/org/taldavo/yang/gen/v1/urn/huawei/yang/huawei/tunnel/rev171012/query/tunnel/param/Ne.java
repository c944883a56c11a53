package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.query.tunnel.param;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.QueryTunnelParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ne</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Ne
    extends
    ChildOf<QueryTunnelParam>,
    Augmentable<Ne>
{

    /**
     * Only valid under QueryTunnelParam, per the ChildOf bound; getNe there returns a list of
     * these.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel","2017-10-12","ne").intern();

}
