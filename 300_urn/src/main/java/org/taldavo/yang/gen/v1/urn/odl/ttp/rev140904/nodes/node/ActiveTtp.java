/*
 * Declares the active_ttp child of a TtpCapableNode as a data node, augmentable, that takes all of
 * its content from TableTypePatternProperties.
 */
package org.taldavo.yang.gen.v1.urn.odl.ttp.rev140904.nodes.node;

import org.taldavo.yang.gen.v1.urn.odl.ttp.rev140904.TtpCapableNode;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.TableTypePatternProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>active_ttp</b> node of module namespace <b>urn:odl:ttp</b>, as its builder states it.
 */
public interface ActiveTtp
    extends
    ChildOf<TtpCapableNode>,
    Augmentable<ActiveTtp>,
    TableTypePatternProperties
{

    /**
     * Built directly from namespace, revision and local name rather than through a module-info
     * helper, and interned.
     */
    QName QNAME = QName.create("urn:odl:ttp", "2014-09-04", "active_ttp").intern();

}
