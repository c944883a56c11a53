/*
 * Read-only view of an IGP link's attributes: a name, an optional list of flag identity classes
 * and a 32-bit metric. It sits as a child of the same-named container in the parent package and
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.link.attributes;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface IgpLinkAttributes
        extends ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpLinkAttributes>,
        Augmentable<IgpLinkAttributes> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("igp-link-attributes");

    @Override
    default Class<IgpLinkAttributes> implementedInterface() {
        return IgpLinkAttributes.class;
    }

    String getName();
    @Nullable List<Class<? extends FlagIdentity>> getFlag();

    Uint32 getMetric();

}
