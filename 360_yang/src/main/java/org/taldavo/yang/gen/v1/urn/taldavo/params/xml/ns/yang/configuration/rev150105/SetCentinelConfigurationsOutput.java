/*
 * Declares the output as a data object that carries the Configuration values and can hold
 * augmentations, and gives it a QName named "output" in its namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCentinelConfigurationsOutput extends
        Configuration,
        DataObject,
        Augmentable<SetCentinelConfigurationsOutput> {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:configuration", "2015-01-05", "output").intern();
}
