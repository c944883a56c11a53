package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofportbasetunneltype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortBaseTunnelType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>endpoints</b> container of the OFPortBaseTunnelType grouping. Its leaves are stated by no file, so it has none.
 */
public interface Endpoints
    extends
    ChildOf<OFPortBaseTunnelType>,
    Augmentable<Endpoints>
{

    /**
     * Child of OFPortBaseTunnelType; equality compares namespace, revision and the local name
     * endpoints, not the parent path.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2014-06-01","endpoints").intern();

}
