/*
 * Declares the read-only view of a reassembly container that sits under a Vprn and can hold
 * augmentations; its one value is the Long from getNatGroup.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The reassembly container of a VPRN service.
 */
public interface Reassembly
    extends
    ChildOf<Vprn>,
    Augmentable<Reassembly>
{



    /**
     * Qualified name built from the namespace, the revision string and the local name
     * "reassembly"; intern() makes equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "reassembly").intern();

    Long getNatGroup();

}
