/*
 * Declares the read-only view of a bestpath node beneath BgpAfConfig that can carry augmentations
 * and exposes a single BestpathSelection child.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.BestpathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes subtree node 'bestpath'. Maps to <i>urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15</i> module.
 */
public interface Bestpath
    extends ChildOf<BgpAfConfig>, Augmentable<Bestpath> {

    /**
     * Qualified name of the {@code urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15}
     * module, revision {@code 2013-07-15}, node {@code bestpath}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bestpath");

    /**
     * Returns Bestpath.class for any implementation that does not override it, so callers get the
     * interface rather than the concrete class.
     */
    @Override
    default Class<Bestpath> implementedInterface() {
        return Bestpath.class;
    }

    /**
     * Gives the nested selection settings as a child object instead of as separate leaves on this
     * node.
     */
    BestpathSelection getBestpathSelection();
}
