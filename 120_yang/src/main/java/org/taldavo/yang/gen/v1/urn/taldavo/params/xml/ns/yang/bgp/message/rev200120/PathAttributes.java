/*
 * Grouping that holds an Attributes container and offers two accessors for it, getAttributes() and
 * nonnullAttributes().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'path-attributes'.
 */
public interface PathAttributes extends DataObject {

    Attributes getAttributes();

    Attributes nonnullAttributes();
}
