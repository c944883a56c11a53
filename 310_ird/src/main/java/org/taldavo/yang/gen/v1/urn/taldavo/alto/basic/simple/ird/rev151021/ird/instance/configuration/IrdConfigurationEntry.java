/*
 * List element for one entry in an IRD instance's configuration. It combines the configuration
 * data of the entry with an IrdConfigurationEntryKey identity, and it can be augmented to
 * specialise the entry type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.ird.instance.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.IrdEntryConfigurationData;
import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.IrdInstanceConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A base list of IRD entries configurations.
* Augmentations are used to specialize different IRD types.
*/
public interface IrdConfigurationEntry
    extends
    ChildOf<IrdInstanceConfiguration>,
    Augmentable<IrdConfigurationEntry>,
    IrdEntryConfigurationData,
    Identifiable<IrdConfigurationEntryKey>
{

    /**
     * Qualified name for the ird-configuration-entry list inside the instance configuration.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird","2015-10-21","ird-configuration-entry").intern();

    /**
     * Narrows the inherited key type to IrdConfigurationEntryKey, so list lookups and keyed paths
     * stay typed.
     */
    @Override
    IrdConfigurationEntryKey getKey();

}
