package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.nodes.node;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayNodeConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>ovsdb-config</b> of the of-overlay-node-config augmentation. No file states
 * its leaves, so it has none.
 */
public interface OvsdbConfig
    extends
    ChildOf<OfOverlayNodeConfig>,
    Augmentable<OvsdbConfig>
{

    /**
     * Node name within the ofoverlay namespace and revision; interned so all references share one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:ofoverlay", "2014-05-28", "ovsdb-config").intern();

}
