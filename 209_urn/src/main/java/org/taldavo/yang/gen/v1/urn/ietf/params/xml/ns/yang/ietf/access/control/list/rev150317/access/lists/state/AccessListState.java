package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317.access.lists.state;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317.AccessListsState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317.access.lists.state.access.list.state.AclServiceFunctionClassifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational specific state data for MFS.
 */
public interface AccessListState
    extends
    ChildOf<AccessListsState>,
    Augmentable<AccessListState>,
    Identifiable<AccessListStateKey>
{

    /**
     * Qualified name of the list entry: the ACL module namespace, the revision date and the local
     * name. Interning lets equal names share one instance, so identity comparisons stay cheap.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-access-control-list",
                                                   "2015-03-17",
                                                   "access-list-state").intern();

    /**
     * Refers to a configured access list that is to be applied to traffic flowing through the 
     * attached service function forwarder.
     *
     */
    String getAclName();

    /**
     * An ACL service function classifier that in turn refers to other information specific to the 
     * access list such as counters.
     *
     */
    List<AclServiceFunctionClassifier> getAclServiceFunctionClassifier();

    /**
     * The key carries the ACL name. Builders derive the name from the key when a key is present,
     * so the two cannot disagree on built instances.
     */
    AccessListStateKey getKey();

}
