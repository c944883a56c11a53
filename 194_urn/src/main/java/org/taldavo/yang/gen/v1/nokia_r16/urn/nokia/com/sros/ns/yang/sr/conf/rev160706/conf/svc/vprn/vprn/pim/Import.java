package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Pim;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines import policies.
 * 
 *
 * The schema path to identify an instance is
 * <i>conf/svc/vprn/vprn/pim/import</i>
 *
 * <p>To create instances of this class use {@link ImportBuilder}.
 * @see ImportBuilder
 *
 */
public interface Import
    extends
    ChildOf<Pim>,
    Augmentable<Import>
{

    /**
     * Qualified name of the import container under PIM. Both policy lists may be null when not
     * present. Join and register policies are held as separate lists of policy names.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "import").intern();

    /**
     * @return <code>java.util.List</code> <code>JoinPolicy</code>, or <code>null</code> if not present
     */
    List<String> getJoinPolicy();

    /**
     * @return <code>java.util.List</code> <code>RegisterPolicy</code>, or <code>null</code> if not present
     */
    List<String> getRegisterPolicy();

}
