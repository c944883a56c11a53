/*
 * Read-only view of a node nested under Ipv6 that exposes a check mode and a boolean
 * ignore-default flag, and that can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.UrpfCheckMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an interface grouping of nodes related to unicast reverse path forwarding check.
 */
public interface UrpfCheck
    extends
    ChildOf<Ipv6>,
    Augmentable<UrpfCheck> {

    /**
     * Qualified name of this node, built from namespace, revision and local name and interned so
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "urpf-check").intern();

    UrpfCheckMode getMode();

    Boolean isIgnoreDefault();

}
