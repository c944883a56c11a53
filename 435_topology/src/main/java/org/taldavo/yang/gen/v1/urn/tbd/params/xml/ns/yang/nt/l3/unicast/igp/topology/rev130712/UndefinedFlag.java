package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * identity undefined-flag {
 *     base flag-identity;
 * }
 * </pre>
 */
public abstract class UndefinedFlag extends FlagIdentity {

    /**
     * Derives from FlagIdentity, so it may appear in IgpPrefixAttributes flag lists.
     */
    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","undefined-flag").intern();
}
