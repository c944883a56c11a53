/*
 * Marks the data root of the openflow-augments module. By default, implementedInterface reports
 * the interface itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * openflow-augments
 * <br>
 * (urn:taldavo:openflow:augments?revision=2015-02-25)
 *
 */
public interface OpenflowAugmentsData
    extends
    DataRoot<OpenflowAugmentsData>
{


    default Class<OpenflowAugmentsData> implementedInterface() {
        return OpenflowAugmentsData.class;
    }

}
