package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.ird.entry.data.EntryCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Cost type capabilities augmenting {@link EntryCapabilities}.
 */
public interface Rfc7285CostTypeCapabilities
    extends
    DataObject,
    Augmentation<EntryCapabilities>
{





    /**
     * A list of strings that refer to additional cost metrics supported by the server specific to this cost-type. These metric names MUST be publicly specified documents that clients are expected to know about.
     */
    List<String> getCostTypeNames();

    /**
     * Indicates that this resource supports cost constraints in their requests.
     */
    Boolean isCostConstraints();

}
