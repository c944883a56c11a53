/*
 * Container under the OnfTtpData root that holds the table type patterns and can carry extra data
 * as augmentations keyed by augmentation class.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.taldavo.ttps.TableTypePatterns;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TaldavoTtps
    extends
    ChildOf<OnfTtpData>,
    Augmentable<TaldavoTtps>
{



    /**
     * Matches the taldavo-ttps container in namespace urn:onf:ttp.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","taldavo-ttps").intern();

    TableTypePatterns getTableTypePatterns();

}
