/*
 * Declares the grouping bgpaf-prefix-limit, which pairs a Long maximum with a nested Teardown
 * node.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.bgpaf.prefix.limit.Teardown;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code bgpaf-prefix-limit}.
 */
public interface BgpafPrefixLimit
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "bgpaf-prefix-limit").intern();

    /**
     * Returns the nested teardown node from the bgpaf.prefix.limit subpackage.
     */
    Teardown getTeardown();

    /**
     * Boxed Long, wider than the Integer values elsewhere; unboxing a null result throws
     * NullPointerException.
     */
    Long getMaximum();
}
