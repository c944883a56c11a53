/*
 * Describes the reply to removeChannel as an augmentable data object carrying a single result
 * string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveChannelOutput
  extends DataObject, Augmentable<RemoveChannelOutput> {
    /**
     * The name is cached once, so every use shares one reference.
     */
    final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:usc:test", "2015-01-01","output"));
        
    String getResult();
}
