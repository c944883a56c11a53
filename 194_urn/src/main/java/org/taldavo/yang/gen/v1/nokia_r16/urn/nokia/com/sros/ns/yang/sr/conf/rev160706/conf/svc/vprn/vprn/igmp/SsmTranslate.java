/*
 * Declares the ssm-translate child container of the Igmp node as a read-only, augmentable binding
 * interface whose only data is a list of GroupRange entries.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.ssm.translate.GroupRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SsmTranslate
    extends
    ChildOf<Igmp>,
    Augmentable<SsmTranslate>
{

    /**
     * Identifies this node by namespace, revision and local name; intern() returns a canonical
     * shared instance of that name.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ssm-translate").intern();

    List<GroupRange> getGroupRange();

}
