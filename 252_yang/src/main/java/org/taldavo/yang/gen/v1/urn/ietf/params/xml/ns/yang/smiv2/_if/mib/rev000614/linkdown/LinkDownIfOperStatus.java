package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.linkdown;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.LinkDown;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The linkDownIfOperStatus object of a linkDown notification. Its leaves are stated by no file, so it has none.
 */
public interface LinkDownIfOperStatus
    extends
    ChildOf<LinkDown>,
    Augmentable<LinkDownIfOperStatus>
{

    /**
     * The IF-MIB namespace, revision and this local name must stay in step, and interning lets
     * equal QNames share one object.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","linkDownIfOperStatus").intern();

}
