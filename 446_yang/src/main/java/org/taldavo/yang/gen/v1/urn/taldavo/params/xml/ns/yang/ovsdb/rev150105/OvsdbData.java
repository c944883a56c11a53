/*
 * Marker root interface for this module's data tree; it declares no members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OvsdbData
        extends DataRoot {

}
