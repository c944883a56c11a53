/*
 * Declares the read interface for one entry of the link-group list under an Isis parent,
 * identified by a LinkGroupKey and open to augmentation. It offers a name, a description and a
 * nested list of levels.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkGroup
    extends
    ChildOf<Isis>,
    Augmentable<LinkGroup>,
    Identifiable<LinkGroupKey>
{



    /**
     * Qualified name built from the namespace, revision and local name "link-group"; intern()
     * returns the canonical shared instance of an equal QName.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","link-group").intern();

    /**
     * 
     * @return {@link NamedItem org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem}
     */
    NamedItem getLinkGroupName();
    
    /**
     * 
     * @return {@link VeryLongDescription org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription}
     */
    VeryLongDescription getDescription();
    
    /**
     * The element type is the Level from the link.group package, a different type from the Level
     * in this package that LevelBuilder builds; the full name keeps the two apart.
     */
    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.link.group.Level> getLevel();
    
    /**
     * Redeclared from Identifiable with the concrete LinkGroupKey return type that identifies this
     * list entry.
     */
    @Override
    LinkGroupKey getKey();

}
