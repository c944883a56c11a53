/*
 * Represents the restart node as an augmentable child of the imported Adjacency type, carrying
 * only its qualified name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Adjacency;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Restart
    extends
    ChildOf<Adjacency>,
    Augmentable<Restart>
{

    /**
     * Evaluated once at class initialization, combining the shared namespace and revision with the
     * local name "restart".
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "restart").intern();

}
