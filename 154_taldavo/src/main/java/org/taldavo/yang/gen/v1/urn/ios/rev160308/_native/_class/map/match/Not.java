/*
 * Declares the data-binding interface for a "not" node nested under a class-map match, mixing in
 * the general match and appnav-not-match groupings and allowing augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapAppnavNotMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.Match;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Not
    extends
    ChildOf<Match>,
    Augmentable<Not>,
    ClassMapMatchGrouping,
    ClassMapAppnavNotMatchGrouping
{

    /**
     * The qualified name takes its namespace and revision from this module's info, with "not" as
     * the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("not");

    /**
     * Unless an implementation overrides it, every instance reports this interface as its binding
     * type, not its concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.Not> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native._class.map.match.Not.class;
    }

}
