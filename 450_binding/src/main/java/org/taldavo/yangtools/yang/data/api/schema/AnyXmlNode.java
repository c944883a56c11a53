package org.taldavo.yangtools.yang.data.api.schema;

import javax.xml.transform.dom.DOMSource;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;

/**
 * An anyxml node: its XML element as it stands.
 */
public interface AnyXmlNode extends NormalizedNode<NodeIdentifier, DOMSource> {
}
