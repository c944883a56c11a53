/*
 * Declares the Case2 data node: a DataObject that can carry augmentations and is one option of
 * AcceptReject, exposing a single optional reject flag.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Case2
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>,
    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.AcceptReject
{



    /**
     * Qualified name built from namespace, revision and local name, interned so that equal names
     * resolve to one shared instance.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","case_2").intern();
    


    Boolean isReject();

}
