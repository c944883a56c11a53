package org.taldavo.yang.gen.v1.urn.bier.common.rev161102.configure.result;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>configure-result</b> container of the bier-common configure-result grouping. Its leaves are stated by no
 * file, so it has none.
 */
public interface ConfigureResult
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult>,
    Augmentable<ConfigureResult>
{

    /**
     * Equal to the grouping's QName; only the type, a ChildOf of that grouping, tells them apart.
     */
    public static final QName QNAME = QName.create("urn:bier:common","2016-11-02","configure-result").intern();

}
