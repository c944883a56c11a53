/*
 * Declares the read-only view of a port label restriction entry that sits under LinkInfo, can
 * carry augmentations and is identified by a PortLabelRestrictionKey. The getters expose that key,
 * the encoding, matrix id, restriction type and switching capability that the builder folds into
 * the key, and the encoding qualifier and nested label restriction that stay outside it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122.GPid;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122.GPidQualifier;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.BasicRestrictionType;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.LinkInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.MatrixId;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info.port.label.restriction.LabelRestriction;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SwitchingCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PortLabelRestriction
    extends
    ChildOf<LinkInfo>,
    Augmentable<PortLabelRestriction>,
    Identifiable<PortLabelRestrictionKey>
{


    /**
     * Qualified name made from namespace, revision and local name strings; intern() lets equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","port-label-restriction").intern();

    @Override
    PortLabelRestrictionKey getKey();

    MatrixId getMatrixId();

    Class<? extends BasicRestrictionType> getRestrictionType();

    SwitchingCapabilities getSwitchingCapability();

    Class<? extends GPidQualifier> getEncodingQualifier();

    GPid getEncoding();

    LabelRestriction getLabelRestriction();

}
