/*
 * Builds masked case schema nodes by comparing this case node with another case node, and returns
 * either this node when nothing differs or a new node built from the merged typedefs, groupings,
 * uses, augmentations and children. copyOf walks this node's children and looks each one up in the
 * other node, while generateWithShare walks the other node's children and looks each one up in
 * this node. Both first run a basic comparison and stop early when it reports a change. Change
 * state lives in two transient flags that the generate helpers and the child loops set, and that
 * hasChanged computes lazily.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt.case_;

import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.taldavo.yangtools.yang.model.api.AugmentationSchemaNode;
import org.taldavo.yangtools.yang.model.api.CaseSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.DerivableSchemaNode;
import org.taldavo.yangtools.yang.model.api.GroupingDefinition;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;
import org.taldavo.yangtools.yang.model.api.UsesNode;
import org.taldavo.yangtools.yang.model.api.stmt.CaseEffectiveStatement;
import org.taldavo.yangtools.yang.model.api.stmt.CaseStatement;
import org.taldavo.yangtools.yang.parser.mask.api.ISchemaCopyOf;
import org.taldavo.yangtools.yang.parser.mask.mgr.NodeMappingManager;
import org.taldavo.yangtools.yang.parser.mask.mgr.SchemaPathMgr;
import org.taldavo.yangtools.yang.parser.mask.stmt.AbstractMaskEffectiveSimpleDataNodeContainer;
import org.taldavo.yangtools.yang.parser.mask.stmt.MaskDerivableSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.CompareUtil;
import org.taldavo.yangtools.yang.parser.mask.util.TransformUtil;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.taldavo.yangtools.yang.parser.mask.util.compare.chain.CompareCaseChain;

public class MaskCaseEffectiveStatementImpl extends AbstractMaskEffectiveSimpleDataNodeContainer<CaseStatement>
		implements CaseEffectiveStatement, CaseSchemaNode, DerivableSchemaNode, MaskDerivableSchemaNode, ISchemaCopyOf<CaseSchemaNode>, Serializable {
	private static final long serialVersionUID = -1;

	/**
	 * Constructors leave this null, and only setOriginal assigns it, so getOriginal is empty until
	 * a case node is passed there.
	 */
	private CaseSchemaNode original;
	/**
	 * Taken from the node given to the constructor (the system node in the two-argument form);
	 * copyOf may later force it to false.
	 */
	private boolean configuration;
	/**
	 * Only meaningful once hasCheckChanged is true; being transient, both flags read false after
	 * deserialization, so hasChanged recomputes from the children.
	 */
	private transient boolean changed = false;
	/**
	 * Set to true whenever changed is set explicitly, so hasChanged trusts that value and skips
	 * scanning the children.
	 */
	private transient boolean hasCheckChanged = false;

	/**
	 * Used by getInitMaskCaseNode, which fills the container state and configuration after
	 * construction.
	 */
	public MaskCaseEffectiveStatementImpl() {
	}

	public MaskCaseEffectiveStatementImpl(CaseSchemaNode caseSchemaNode) {
		super(caseSchemaNode);
		this.configuration = caseSchemaNode.isConfiguration();
		this.original = null;
	}

	public MaskCaseEffectiveStatementImpl(CaseSchemaNode systemYangNode, CaseSchemaNode deviceYangNode) {
		super(systemYangNode, deviceYangNode);
		this.configuration = systemYangNode.isConfiguration();
		this.original = null;
	}

	@Override
	public Optional<CaseSchemaNode> getOriginal() {
		return Optional.ofNullable(this.original);
	}

	@Override
	public boolean isConfiguration() {
		return this.configuration;
	}

	@Override
	public void setConfiguration(boolean config) {
		this.configuration = config;

	}

	/**
	 * Uses only QName and path, matching the fields compared in equals, so equal nodes hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(getQName());
		result = prime * result + Objects.hashCode(getPath());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Any CaseSchemaNode implementation is accepted; configuration, children and change flags
		// play no part in equality.
		if (!(obj instanceof CaseSchemaNode)) {
			return false;
		}
		CaseSchemaNode other = (CaseSchemaNode) obj;
		return Objects.equals(this.getQName(), other.getQName()) && Objects.equals(getPath(), other.getPath());
	}

	@Override
	public String toString() {
		return MaskCaseEffectiveStatementImpl.class.getSimpleName() + "[qname=" + this.getQName() + "]";
	}

	/**
	 * Deep copy shareSchemaNode, return mask schemaNode
	 */
	@Override
	public CaseSchemaNode copyOf(CaseSchemaNode caseSchemaNode) {
		// The case-specific compare chain runs on this node and the target; a reported change
		// replaces the whole node without visiting the children.
		CompareResult compareResult = this.compareBasicInfo(this, caseSchemaNode);
		if (compareResult.isChanged()) {
			MaskCaseEffectiveStatementImpl case_ = new MaskCaseEffectiveStatementImpl(this, caseSchemaNode);
			/*
			 * if configuration attribute is different, the case is treated
			 * as non-config
			 */
			if (this.isConfiguration() != caseSchemaNode.isConfiguration()) {
				case_.setConfiguration(false);
			}
			// The change type from the comparison is carried over, and both flags are set so
			// hasChanged reports true without a child scan.
			case_.setChangeType(compareResult.getChangeType());
			case_.changed = true;
			case_.hasCheckChanged = true;

			return case_;
		}
		// The fresh node starts with this node's container state and configuration; each generate
		// call then overwrites one member set and may mark it changed.
		MaskCaseEffectiveStatementImpl maskCaseEffectiveStatement = this.getInitMaskCaseNode();
		// generate masked typedefinitions
		this.generateTypeDefinitions(maskCaseEffectiveStatement, caseSchemaNode.getTypeDefinitions(), false);
		// generate masked groupings
		this.generateGroupings(maskCaseEffectiveStatement, caseSchemaNode.getGroupings(), false);

		this.generateUses(maskCaseEffectiveStatement, caseSchemaNode.getUses(), false);
		this.generateAugmentations(maskCaseEffectiveStatement, caseSchemaNode.getAvailableAugmentations(), false);

		// A child of this node with no same-named, same-typed match in the target is dropped, and
		// its path is recorded as deleted under the current negotiation domain.
		for (DataSchemaNode sourceNode : this.getChildNodes()) {
			DataSchemaNode targetNode = (DataSchemaNode) CompareUtil.findDataChildByNameAndNodeTypeForCopyOf(caseSchemaNode, sourceNode)
					.orElse(null);
			if (targetNode == null) {
				maskCaseEffectiveStatement.changed = true;
				maskCaseEffectiveStatement.hasCheckChanged = true;
				SchemaPathMgr.getInstance().addDeletedSchemaPath(NodeMappingManager.getInstance().getNegotiationDomain(),
						sourceNode.getPath());

				continue;
			}
			DataSchemaNode copySchemaNode = TransformUtil.getDataSchemaNodeWithCopy(sourceNode, targetNode);

			maskCaseEffectiveStatement.addChildNode(copySchemaNode);
		}

		// If nothing was marked and the child counts match, the new node is discarded and this is
		// returned. For example, with three children all found and unchanged, the mask node holds
		// three, hasChanged is false, and this node comes back.
		if (!maskCaseEffectiveStatement.hasChanged()
				&& maskCaseEffectiveStatement.getChildNodes().size() == this.getChildNodes().size()) {
			return this;
		}

		// Both flags are set so callers of hasChanged on the returned node see true without
		// recomputation.
		maskCaseEffectiveStatement.changed = true;
		maskCaseEffectiveStatement.hasCheckChanged = true;

		return maskCaseEffectiveStatement;
	}

	/**
	 * Generate a mask case node using the given ShareSchemaNode as the main
	 * structure.
	 *
	 * @param caseSchemaNode
	 *            ShareSchemaNode
	 * @return MaskSchemaNode
	 */
	@Override
	public MaskCaseEffectiveStatementImpl generateWithShare(CaseSchemaNode caseSchemaNode) {
		// A basic mismatch yields a node built only from the share node, with none of this node's
		// content merged.
		if (this.compareBasicInfo(this, caseSchemaNode).isChanged()) {
			MaskCaseEffectiveStatementImpl maskCaseEffectiveStatement = new MaskCaseEffectiveStatementImpl(
					caseSchemaNode);
			maskCaseEffectiveStatement.changed = true;
			maskCaseEffectiveStatement.hasCheckChanged = true;
			return maskCaseEffectiveStatement;
		}
		MaskCaseEffectiveStatementImpl maskCaseEffectiveStatement = this.getInitMaskCaseNode();
		// generate masked typedefinitions
		this.generateTypeDefinitions(maskCaseEffectiveStatement, caseSchemaNode.getTypeDefinitions(), true);
		// generate masked groupings
		this.generateGroupings(maskCaseEffectiveStatement, caseSchemaNode.getGroupings(), true);

		this.generateUses(maskCaseEffectiveStatement, caseSchemaNode.getUses(), true);
		this.generateAugmentations(maskCaseEffectiveStatement, caseSchemaNode.getAvailableAugmentations(), true);

		// The share node's children drive this loop, so a child present only in the share node is
		// added through its mapped mask node and marks the result changed, while a child present
		// only in this node is not carried over.
		for (DataSchemaNode sourceNode : caseSchemaNode.getChildNodes()) {
			DataSchemaNode targetNode = (DataSchemaNode) CompareUtil.findDataChildByNameAndNodeType(this, sourceNode).orElse(null);
			if (targetNode == null) {
				maskCaseEffectiveStatement.changed = true;
				maskCaseEffectiveStatement.hasCheckChanged = true;
				maskCaseEffectiveStatement.addChildNode(
						NodeMappingManager.getInstance().getMaskDataSchemaNode(sourceNode));
				continue;
			}
			DataSchemaNode copySchemaNode = TransformUtil.getDataSchemaNodeWithShare(targetNode, sourceNode);

			maskCaseEffectiveStatement.addChildNode(copySchemaNode);
		}

		// A child count that differs from this node's also forces a new node, even if no flag was
		// set.
		if (!maskCaseEffectiveStatement.hasChanged()
				&& maskCaseEffectiveStatement.getChildNodes().size() == this.getChildNodes().size()) {
			return this;
		}

		maskCaseEffectiveStatement.changed = true;
		maskCaseEffectiveStatement.hasCheckChanged = true;

		return maskCaseEffectiveStatement;
	}

	/**
	 * The first call scans the children when no earlier step has decided the result, and caches
	 * it; later calls return the cached value.
	 */
	@Override
	public boolean hasChanged() {
		if (this.hasCheckChanged) {
			return this.changed;
		}
		this.changed = this.hasChildrenChanged(this.getChildNodes());
		this.hasCheckChanged = true;
		return this.changed;
	}

	@Override
	public void setOriginal(DataSchemaNode original) {
		// Arguments that are not case nodes, including null, are ignored and leave the current
		// value unchanged.
		if (original instanceof CaseSchemaNode) {
			this.original = (CaseSchemaNode) original;
		}
	}

	/**
	 * compare nodes basic information(nodename, nodetype), if they are equal,
	 * and then judge them have changed according to their nodetype
	 *
	 * @param sMaskNode
	 * @param dShareNode
	 * @return the Compare result
	 */
	private CompareResult compareBasicInfo(CaseSchemaNode sMaskNode, CaseSchemaNode dShareNode) {
		// The comparison is anchored at this node's path, which serves as the reference path for
		// the result.
		CompareContext compareContext = new CompareContext(sMaskNode, dShareNode, new CompareCaseChain(),
				sMaskNode.getPath());
		return compareContext.compare();
	}

	/**
	 * create new MaskCaseNode
	 *
	 * @return initial maskCaseNode
	 */
	private MaskCaseEffectiveStatementImpl getInitMaskCaseNode() {
		MaskCaseEffectiveStatementImpl maskCaseEffectiveStatement = new MaskCaseEffectiveStatementImpl();

		// The container state is copied from this node, not from the compared node, so the base
		// identity stays the mask side's.
		this.initAbstractMaskEffectiveSimpleDataNodeContainer(maskCaseEffectiveStatement, this);
		maskCaseEffectiveStatement.configuration = this.isConfiguration();
		return maskCaseEffectiveStatement;
	}

	/**
	 * All four generate helpers follow one pattern: CompareUtil fills a result set from this
	 * node's members and the target's, the set is stored as an immutable copy, and a reported
	 * difference marks the node changed. The flags are only ever raised here, never cleared, so
	 * one changed member set marks the whole node.
	 */
	private void generateTypeDefinitions(MaskCaseEffectiveStatementImpl maskCaseEffectiveStatement,
			Set<TypeDefinition<?>> destTypeDefinitions, boolean isShare) {
		// A LinkedHashSet keeps the order in which CompareUtil adds typedefs, and
		// ImmutableSet.copyOf preserves that order.
		Set<TypeDefinition<?>> resultTypeDefinitions = new LinkedHashSet<TypeDefinition<?>>();
		boolean isTypedefinitionChanged = CompareUtil.generateTypeDefinitionsAndCheckChanged(this.getTypeDefinitions(),
				destTypeDefinitions, resultTypeDefinitions, isShare);
		maskCaseEffectiveStatement.setTypeDefinitions(ImmutableSet.copyOf(resultTypeDefinitions));
		if (isTypedefinitionChanged) {
			maskCaseEffectiveStatement.changed = true;
			maskCaseEffectiveStatement.hasCheckChanged = true;
		}
	}

	private void generateGroupings(MaskCaseEffectiveStatementImpl maskCaseEffectiveStatement,
			Set<GroupingDefinition> destGroupoings, boolean isShare) {
		// A HashSet is used here, so the stored groupings follow hash order rather than insertion
		// order.
		Set<GroupingDefinition> resultGroupoings = new HashSet<GroupingDefinition>();
		boolean isGroupingChanged = CompareUtil.generateGroupingsAndCheckChanged(this.getGroupings(), destGroupoings,
				resultGroupoings, isShare);
		maskCaseEffectiveStatement.setGroupings(ImmutableSet.copyOf(resultGroupoings));
		if (isGroupingChanged) {
			maskCaseEffectiveStatement.changed = true;
			maskCaseEffectiveStatement.hasCheckChanged = true;
		}
	}

	private void generateUses(MaskCaseEffectiveStatementImpl maskCaseEffectiveStatement, Set<UsesNode> destUsesNodes, boolean isShare) {
		// As with groupings, uses nodes are collected in hash order.
		Set<UsesNode> resultUsesNodes = new HashSet<>();
		boolean isUsesChanged = CompareUtil.generateUsesAndCheckChanged(this.getUses(), destUsesNodes, resultUsesNodes, isShare);
		maskCaseEffectiveStatement.setUses(ImmutableSet.copyOf(resultUsesNodes));
		if (isUsesChanged) {
			maskCaseEffectiveStatement.changed = true;
			maskCaseEffectiveStatement.hasCheckChanged = true;
		}
	}

	private void generateAugmentations(MaskCaseEffectiveStatementImpl maskCaseEffectiveStatement,
			Set<AugmentationSchemaNode> destAugmentations, boolean isShare) {
		// Augmentations keep their insertion order through the LinkedHashSet and the immutable
		// copy.
		Set<AugmentationSchemaNode> resultAugmentations = new LinkedHashSet<>();
		boolean isAugmentationChanged = CompareUtil.generateAugmentionsAndCheckChanged(this.getAvailableAugmentations(),
				destAugmentations, resultAugmentations, isShare);
		maskCaseEffectiveStatement.setAugmentations(ImmutableSet.copyOf(resultAugmentations));
		if (isAugmentationChanged) {
			maskCaseEffectiveStatement.changed = true;
			maskCaseEffectiveStatement.hasCheckChanged = true;
		}
	}

}
