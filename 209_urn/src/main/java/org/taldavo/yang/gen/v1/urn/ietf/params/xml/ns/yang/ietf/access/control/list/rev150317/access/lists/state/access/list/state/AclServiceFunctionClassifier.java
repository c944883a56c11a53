/*
 * Read-only view of one keyed list entry nested under an access list state record. It exposes the
 * entry's name and its key, and it can carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317.access.lists.state.access.list.state;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317.access.lists.state.AccessListState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AclServiceFunctionClassifier
    extends
    ChildOf<AccessListState>,
    Augmentable<AclServiceFunctionClassifier>,
    Identifiable<AclServiceFunctionClassifierKey>
{

    /**
     * The name is built from the module namespace, revision and local node name; intern() returns
     * a canonical shared instance.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-access-control-list",
                                                   "2015-03-17",
                                                   "acl-service-function-classifier").intern();

    String getName();

    /**
     * Returns the identifier that Identifiable requires for this list entry.
     */
    AclServiceFunctionClassifierKey getKey();

}
