/*
 * Declares the schema type of the prefix container inside an l3-prefix-event notification. It is a
 * child of L3PrefixEvent and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3PrefixEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The prefix of an l3-prefix-event. Its leaves are stated by no file, so it has none.
 */
public interface Prefix
    extends
    ChildOf<L3PrefixEvent>,
    Augmentable<Prefix>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    /**
     * Returns Prefix.class itself, so implementations report this interface as their binding type.
     */
    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

}
