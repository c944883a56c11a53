package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding a list of sampled bandwidth values.
 */
public interface BwSamples
        extends
        DataObject {
    /**
     * Identifier from the default namespace.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("bw-samples");

    /**
     * Returns null when no samples are set, so callers must check for null before iterating.
     */
    @Nullable
    List<Bandwidth> getBwSample();

}
