package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Just inserted to encapsulate 'schema' from YANG module of schema-mount.
 */
@Deprecated
public interface SchemaLeaf extends Grouping{

    /**
     * Contains a location with a URL scheme (e.g., 'file://', 'http://', 'ftp://') that identifies the module schema.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri</code> schema
     */
    Uri getSchema();

    /**
     * Contains a location with a URL scheme (e.g., 'file://', 'http://', 'ftp://') that identifies the module schema.
     *
     * @return a <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri</code> schema
     */
    default @NonNull Uri requireSchema() {
        // Throws with "schema" in the message when getSchema() returns null, so callers never
        // receive null from this method.
        return CodeHelpers.require(getSchema(), "schema");
    }

}
