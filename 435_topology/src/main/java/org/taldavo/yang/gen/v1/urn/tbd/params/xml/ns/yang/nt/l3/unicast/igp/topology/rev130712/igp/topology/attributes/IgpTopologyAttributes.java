/*
 * Declares the augmentable container of topology-wide IGP attributes, exposing a name and a list
 * of flag identity classes. Its parent is an interface with the same simple name in the parent
 * package, so that parent must be written fully qualified to avoid naming this interface itself.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.igp.topology.attributes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.FlagIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IGP topology-wide attributes.
 */
public interface IgpTopologyAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.IgpTopologyAttributes>,
    Augmentable<IgpTopologyAttributes>
{


    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology", "2013-07-12", "igp-topology-attributes").intern();

    /**
     * Flags that follow are held as Class objects extending FlagIdentity, not as instances.
     */
    String getName();

    /**
     * topology flags.
     */
    List<Class<? extends FlagIdentity>> getFlag();

}
