/*
 * Declares the binding contract for the "assignment" node under a multi-service site. It exposes
 * one nested value and accepts augmentations, and AssignmentBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Assignment
    extends
    ChildOf<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.MultiServiceSite>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.Assignment>
{



    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","assignment").intern();

    /**
     * The return type is a different interface with the same simple name, taken from the nested
     * assignment package, so it has to stay fully qualified to avoid clashing with the enclosing
     * interface.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.assignment.Assignment getAssignment();

}
