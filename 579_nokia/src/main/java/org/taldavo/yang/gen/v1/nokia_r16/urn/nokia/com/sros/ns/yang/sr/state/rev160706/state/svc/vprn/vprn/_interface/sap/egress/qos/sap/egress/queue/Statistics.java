/*
 * Declares an egress queue "statistics" node as a plain DataObject open to augmentation. With no
 * parent binding or accessors, only its package and name locate it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    DataObject,
    Augmentable<Statistics>
{

    /**
     * The interned name is equal to the policer one, so code must rely on the Java type to
     * separate the two.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

}
