/*
 * Admin-group-extended container of a primary path. It returns exclude, include-all and
 * include-any settings as strings, and it also takes on whatever AdminGroupIncludeExclude
 * declares. It is a child of Primary that can be augmented.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.AdminGroupIncludeExclude;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Primary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code admin-group-extended}.
 */
public interface AdminGroupExtended
    extends
    ChildOf<Primary>,
    Augmentable<AdminGroupExtended>,
    AdminGroupIncludeExclude
{

    /**
     * The same local name as the admin-group-extended type directly under the path, so the two
     * QNames are equal.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "admin-group-extended").intern();

    /**
     * Returned as a raw string, with no splitting into separate group names; the two include
     * getters below work the same way.
     */
    String getExclude();

    String getIncludeAll();

    String getIncludeAny();
}
