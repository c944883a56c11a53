package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under Mld, identified by GroupInterfaceKey and open to augmentation.
 */
public interface GroupInterface
    extends
    ChildOf<Mld>,
    Augmentable<GroupInterface>,
    Identifiable<GroupInterfaceKey>
{

    
    /**
     * Qualified name of the group-interface node in the sr:state namespace, revision 2016-07-06;
     * intern() lets equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "group-interface").intern();
    
    /**
     * Returns the group interface Name.
     *
     * @return value of group interface Name
     */
    InterfaceName getGroupInterfaceName();
    
    /**
     * Returns the host.
     *
     * @return value of host
     */
    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Host> getHost();
    
    /**
     * Returns the group interface Name.
     *
     * @return Identifier of the type {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.GroupInterfaceKey}
     */
    @Override
    GroupInterfaceKey getKey();
    
    /**
     * Returns the mcac.
     *
     * @return value of mcac
     */
    Mcac getMcac();
    
    /**
     * Returns the oper state.
     *
     * @return value of oper state
     */
    OperState getOperState();
    
    /**
     * Returns the sap.
     *
     * @return value of sap
     */
    List<Sap> getSap();

}
