/*
 * Declares the read-only view of a variant of LongestMatchChoice that holds a single Boolean flag,
 * together with the inherited data-object and augmentation contract and a constant qualified name.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.LongestMatchChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NoLongestMatch
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.NoLongestMatch>,
    LongestMatchChoice
{



    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-options","2018-01-01","no-longest-match").intern();

    /**
     * NoLongestMatchBuilder's implementation answers null here if the flag was never given a
     * value.
     */
    Boolean isNoLongestMatch();

}
