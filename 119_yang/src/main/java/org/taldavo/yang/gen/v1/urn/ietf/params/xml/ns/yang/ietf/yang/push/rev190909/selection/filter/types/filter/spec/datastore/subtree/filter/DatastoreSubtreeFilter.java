package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.datastore.subtree.filter;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.SelectionFilterTypes;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container to contain a datastore subtree filter.
 *
 * <p>
 * This class represents the opaque container <b>datastore-subtree-filter</b> defined in module <b>ietf-yang-push</b>.
 */
public interface DatastoreSubtreeFilter
        extends
        OpaqueObject<DatastoreSubtreeFilter>,
        ChildOf<SelectionFilterTypes> {

    /**
     * Qualified name of this opaque container, built from the ietf-yang-push module's namespace
     * and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore-subtree-filter");

    /**
     * Returns the binding interface itself, so callers and codecs can tell the kind of object
     * without knowing its implementation class.
     */
    @Override // automatically inferred type
    default Class<DatastoreSubtreeFilter> implementedInterface() {
        return DatastoreSubtreeFilter.class;
    }

}
