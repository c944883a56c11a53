/*
 * Defines the read-only shape of the properties node under an OFFlowTableType: sixteen getters,
 * each returning one child object, plus the lookup of extra data by type inherited from
 * Augmentable. The children come as seven pairs of a property and its Miss counterpart
 * (instructions, next tables, write actions, apply actions, write set-fields, apply set-fields,
 * experimenter) and two single ones, matches and wildcards. ChildOf ties the node to its
 * OFFlowTableType parent in the data tree, and QNAME names it in the schema. Instances come from
 * PropertiesBuilder, whose nested implementation stores the values in final fields and leaves any
 * child that was never set as null, so callers must treat every child as optional. A new getter
 * here needs a matching field, setter, copy step, hash term, equality check and string entry in
 * that builder, or built instances will not carry it.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFFlowTableType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplyActions;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplyActionsMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplySetfields;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplySetfieldsMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Experimenter;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ExperimenterMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Instructions;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.InstructionsMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Matches;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.NextTables;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.NextTablesMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Wildcards;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteActions;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteActionsMiss;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteSetfields;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteSetfieldsMiss;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Table properties of an {@link OFFlowTableType}.
 *
 * <p>
 * To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.PropertiesBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.PropertiesBuilder
 */
public interface Properties
    extends
    ChildOf<OFFlowTableType>,
    Augmentable<Properties>
{


    /**
     * Qualified name of this node, made from the module namespace, the module revision and the
     * local name properties. It is created once, when the interface is initialised, and interned,
     * so every user of the constant shares one canonical QName instance rather than holding
     * separate equal copies. Changing any of the three parts changes the identity under which the
     * node is matched in the schema, so it must stay in step with the model that defines this
     * node.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang", "2014-06-01","properties").intern();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Instructions</code> <code>properties</code> property.
     */
    Instructions getInstructions();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.InstructionsMiss</code> <code>properties</code> property.
     */
    InstructionsMiss getInstructionsMiss();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.NextTables</code> <code>properties</code> property.
     */
    NextTables getNextTables();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.NextTablesMiss</code> <code>properties</code> property.
     */
    NextTablesMiss getNextTablesMiss();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteActions</code> <code>properties</code> property.
     */
    WriteActions getWriteActions();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteActionsMiss</code> <code>properties</code> property.
     */
    WriteActionsMiss getWriteActionsMiss();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplyActions</code> <code>properties</code> property.
     */
    ApplyActions getApplyActions();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplyActionsMiss</code> <code>properties</code> property.
     */
    ApplyActionsMiss getApplyActionsMiss();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Matches</code> <code>properties</code> property.
     */
    Matches getMatches();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Wildcards</code> <code>properties</code> property.
     */
    Wildcards getWildcards();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteSetfields</code> <code>properties</code> property.
     */
    WriteSetfields getWriteSetfields();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.WriteSetfieldsMiss</code> <code>properties</code> property.
     */
    WriteSetfieldsMiss getWriteSetfieldsMiss();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplySetfields</code> <code>properties</code> property.
     */
    ApplySetfields getApplySetfields();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ApplySetfieldsMiss</code> <code>properties</code> property.
     */
    ApplySetfieldsMiss getApplySetfieldsMiss();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.Experimenter</code> <code>properties</code> property.
     */
    Experimenter getExperimenter();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties.ExperimenterMiss</code> <code>properties</code> property.
     */
    ExperimenterMiss getExperimenterMiss();

}
