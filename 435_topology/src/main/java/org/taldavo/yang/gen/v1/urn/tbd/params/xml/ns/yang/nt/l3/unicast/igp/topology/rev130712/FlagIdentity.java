package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * identity flag-identity;
 * </pre>
 */
public abstract class FlagIdentity extends BaseIdentity {

    /**
     * Identity classes are never instantiated; the QName names the identity, and interning lets
     * equal QNames share one instance across bindings.
     */
    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","flag-identity").intern();
}
