/*
 * Describes the input of a subdomain configuration call: the BierSubdomain grouping values plus a
 * node name, a write type and a domain id, with its own augmentations and a qualified name whose
 * local name is "input".
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BierSubdomain;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSubdomainConfigInput
    extends
    BierSubdomain,
    DataObject,
    Augmentable<SetSubdomainConfigInput>
{




    QName QNAME = QName.create("urn:bier:test:driver", "2016-12-19", "input").intern();

    java.lang.String getNodeName();

    ConfigType getWriteType();

    Integer getDomainId();

}
