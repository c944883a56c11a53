/*
 * Declares the getters of one named link group under Isis, keyed by LinkGroupKey and open to
 * augmentations, with a description, apply groups and a list of per-link-group levels. It only
 * reads values and holds no state.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkGroup extends ChildOf<Isis>, Augmentable<LinkGroup>, Identifiable<LinkGroupKey> {
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "link-group").intern();

    List<String> getApplyGroups();

    VeryLongDescription getDescription();

    @Override
    LinkGroupKey getKey();

    /**
     * The nested link.group.Level type is fully qualified because the simple name Level here
     * refers to the sibling Level interface.
     */
    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group.Level> getLevel();

    NamedItem getLinkGroupName();

}
