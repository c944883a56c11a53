/*
 * Builds a masked operation definition, such as an RPC with input and output, either from one
 * source operation or from a system/device pair. Type definitions and groupings are stored as
 * immutable copies, and input and output are always wrapped in new
 * MaskContainerEffectiveStatementImpl instances. Equality and hashing use only the QName and
 * schema path. initAbstractMaskEffectiveOperationDefinition first copies the schema-node state,
 * then resets type definitions and groupings to empty mutable sets.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.ContainerSchemaNode;
import org.taldavo.yangtools.yang.model.api.GroupingDefinition;
import org.taldavo.yangtools.yang.model.api.OperationDefinition;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.meta.DeclaredStatement;
import org.taldavo.yangtools.yang.parser.mask.stmt.container.MaskContainerEffectiveStatementImpl;
import org.taldavo.yangtools.yang.parser.mask.util.CopyOfUtils;
import org.taldavo.yangtools.yang.parser.mask.util.TransformUtil;

public abstract class AbstractMaskEffectiveOperationDefinition<D extends DeclaredStatement<QName>> extends
        AbstractMaskEffectiveSchemaNode<D> implements OperationDefinition, Serializable {

    private static final long serialVersionUID = -1L;

    private Set<TypeDefinition<?>> typeDefinitions;
    private Set<GroupingDefinition> groupings;
    private ContainerSchemaNode input;
    private ContainerSchemaNode output;

    public AbstractMaskEffectiveOperationDefinition() {

    }

    /**
     * The single-source constructor sends the type definitions and groupings through
     * TransformUtil, and wraps both input and output containers, even when the source has nothing
     * in them.
     */
    public AbstractMaskEffectiveOperationDefinition(final OperationDefinition operationDefinition) {
        super(operationDefinition);
        this.typeDefinitions = ImmutableSet
                .copyOf(TransformUtil.transformToMaskTypeDefinitions(operationDefinition.getTypeDefinitions()));
        this.groupings = ImmutableSet
                .copyOf(TransformUtil.transformToMaskGroupingDefinitions(operationDefinition.getGroupings()));
        this.input = new MaskContainerEffectiveStatementImpl(operationDefinition.getInput());
        this.output = new MaskContainerEffectiveStatementImpl(operationDefinition.getOutput());
    }

    /**
     * The parent's state comes from the system node only. The collections and the input/output
     * containers are each built from the matching system and device parts together.
     */
    public AbstractMaskEffectiveOperationDefinition(final OperationDefinition systemYangNode,
            final OperationDefinition deviceYangNode) {
        super(systemYangNode);
        this.typeDefinitions = ImmutableSet.copyOf(CopyOfUtils.copyTypeDefinitions(systemYangNode.getTypeDefinitions(),
                deviceYangNode.getTypeDefinitions()));
        this.groupings = ImmutableSet.copyOf(CopyOfUtils.copyGroupings(systemYangNode.getGroupings(),
                deviceYangNode.getGroupings()));
        this.input = new MaskContainerEffectiveStatementImpl(systemYangNode.getInput(), deviceYangNode.getInput());
        this.output = new MaskContainerEffectiveStatementImpl(systemYangNode.getOutput(), deviceYangNode.getOutput());
    }

    @Override
    public Set<TypeDefinition<?>> getTypeDefinitions() {
        return typeDefinitions;
    }

    public void setTypeDefinitions(final Set<TypeDefinition<?>> typeDefinitions) {
        this.typeDefinitions = typeDefinitions;
    }

    @Override
    public Set<GroupingDefinition> getGroupings() {
        return groupings;
    }

    public void setGroupings(final Set<GroupingDefinition> groupings) {
        this.groupings = groupings;
    }

    @Override
    public ContainerSchemaNode getInput() {
        return input;
    }

    /**
     * Replaces the container by reference; the caller's object becomes the one that getInput
     * returns.
     */
    public void setInput(final ContainerSchemaNode input) {
        this.input = input;
    }

    @Override
    public ContainerSchemaNode getOutput() {
        return output;
    }

    public void setOutput(final ContainerSchemaNode output) {
        this.output = output;
    }

    /**
     * Final and built from the same two values that equals compares, so equal objects always have
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(getQName(), getPath());
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the check is against the interface, any OperationDefinition with the same QName
        // and path compares equal, whatever its class.
        if (!(obj instanceof OperationDefinition)) {
            return false;
        }
        OperationDefinition other = (OperationDefinition) obj;
        return Objects.equals(getQName(), other.getQName()) && Objects.equals(getPath(), other.getPath());
    }

    @Override
    public final String toString() {
        // Includes input and output, so printing an operation also prints both containers through
        // their own toString.
        return MoreObjects.toStringHelper(this).add("qname", getQName()).add("path", getPath()).add("input", input)
                .add("output", output).toString();
    }

    /**
     * Input and output are not touched here, so node keeps whatever containers it already held.
     */
    public void initAbstractMaskEffectiveOperationDefinition(final AbstractMaskEffectiveOperationDefinition<D> node,
            final AbstractMaskEffectiveOperationDefinition<D> srcNode) {
        initAbstractMaskEffectiveSchemaNode(node, srcNode);
        // Type definitions use a LinkedHashSet, which keeps insertion order; groupings use an
        // unordered HashSet.
        node.typeDefinitions = new LinkedHashSet<>();
        node.groupings = new HashSet<>();
    }
}
