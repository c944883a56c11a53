/*
 * Builds GetNodeBindingsInput values on a mutable builder, which may be seeded from an existing
 * input. Callers set the range, domain name, node and augmentations, then call build(). build()
 * copies that state into a private Impl, so later edits to the builder do not reach objects
 * already built. The Impl caches its hash, compares by field values and augmentations, and prints
 * only its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetNodeBindingsInputBuilder implements Builder<GetNodeBindingsInput> {
	private GetNodeBindingsInput.BindingsRange _bindingsRange;
	private String _domainName;
	private NodeId _requestedNode;
	/**
	 * Package-visible so the Impl constructor can read it. Holds Collections.emptyMap() until the
	 * first addAugmentation swaps in a HashMap, which is why add and remove test for HashMap.
	 */
	Map<Class<? extends Augmentation<GetNodeBindingsInput>>, Augmentation<GetNodeBindingsInput>> augmentation = Collections.emptyMap();

	public GetNodeBindingsInputBuilder() {
	}

	/**
	 * Copies the three fields from any input. Augmentations come from the Impl's own map or from
	 * an AugmentationHolder's augmentations(), copied into a fresh HashMap, and stay the empty map
	 * when the source has none.
	 */
	public GetNodeBindingsInputBuilder(GetNodeBindingsInput base) {
		this._bindingsRange = base.getBindingsRange();
		this._domainName = base.getDomainName();
		this._requestedNode = base.getRequestedNode();
		if ((base instanceof GetNodeBindingsInputImpl)) {
			GetNodeBindingsInputImpl impl = (GetNodeBindingsInputImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap(impl.augmentation);
			}
		} else if ((base instanceof AugmentationHolder)) {
			AugmentationHolder<GetNodeBindingsInput> casted = (AugmentationHolder) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap(casted.augmentations());
			}
		}
	}

	public GetNodeBindingsInput.BindingsRange getBindingsRange() {
		return this._bindingsRange;
	}

	public String getDomainName() {
		return this._domainName;
	}

	public NodeId getRequestedNode() {
		return this._requestedNode;
	}

	/**
	 * Reads the builder's current map: null when that type was never added,
	 * IllegalArgumentException for a null type.
	 */
	public <E extends Augmentation<GetNodeBindingsInput>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) this.augmentation.get(augmentationType);
	}

	public GetNodeBindingsInputBuilder setBindingsRange(GetNodeBindingsInput.BindingsRange value) {
		this._bindingsRange = value;
		return this;
	}

	public GetNodeBindingsInputBuilder setDomainName(String value) {
		this._domainName = value;
		return this;
	}

	public GetNodeBindingsInputBuilder setRequestedNode(NodeId value) {
		this._requestedNode = value;
		return this;
	}

	/**
	 * A null value removes that type instead. Otherwise the empty placeholder is replaced by a
	 * HashMap before the put, and adding the same type again overwrites the earlier value.
	 */
	public GetNodeBindingsInputBuilder addAugmentation(Class<? extends Augmentation<GetNodeBindingsInput>> augmentationType,
			Augmentation<GetNodeBindingsInput> augmentationValue) {
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap();
		}
		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	/**
	 * Skips the placeholder map, which has nothing to remove.
	 */
	public GetNodeBindingsInputBuilder removeAugmentation(Class<? extends Augmentation<GetNodeBindingsInput>> augmentationType) {
		if ((this.augmentation instanceof HashMap)) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	public GetNodeBindingsInput build() {
		return new GetNodeBindingsInputImpl(this);
	}

	private static final class GetNodeBindingsInputImpl implements GetNodeBindingsInput {
		private final GetNodeBindingsInput.BindingsRange _bindingsRange;
		private final String _domainName;
		private final NodeId _requestedNode;

		public Class<GetNodeBindingsInput> getImplementedInterface() {
			return GetNodeBindingsInput.class;
		}

		private Map<Class<? extends Augmentation<GetNodeBindingsInput>>, Augmentation<GetNodeBindingsInput>> augmentation = Collections.emptyMap();

		/**
		 * Chooses the map form by size. With no augmentations it shares Collections.emptyMap();
		 * with exactly one, such as a single added type, it uses a singletonMap of that entry;
		 * with two or more it copies into a new HashMap.
		 */
		private GetNodeBindingsInputImpl(GetNodeBindingsInputBuilder base) {
			this._bindingsRange = base.getBindingsRange();
			this._domainName = base.getDomainName();
			this._requestedNode = base.getRequestedNode();
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				Map.Entry<Class<? extends Augmentation<GetNodeBindingsInput>>, Augmentation<GetNodeBindingsInput>> e = (Map.Entry) base.augmentation.entrySet().iterator().next();
				this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
				break;
			default:
				this.augmentation = new HashMap(base.augmentation);
			}
		}

		public GetNodeBindingsInput.BindingsRange getBindingsRange() {
			return this._bindingsRange;
		}

		public String getDomainName() {
			return this._domainName;
		}

		public NodeId getRequestedNode() {
			return this._requestedNode;
		}

		public <E extends Augmentation<GetNodeBindingsInput>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) this.augmentation.get(augmentationType);
		}

		/**
		 * The hash is computed on first use and cached. hash is written before the volatile
		 * hashValid, so a thread that reads hashValid as true also sees the stored value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		public int hashCode() {
			if (this.hashValid) {
				return this.hash;
			}
			int prime = 31;
			int result = 1;
			result = 31 * result + Objects.hashCode(this._bindingsRange);
			result = 31 * result + Objects.hashCode(this._domainName);
			result = 31 * result + Objects.hashCode(this._requestedNode);
			result = 31 * result + Objects.hashCode(this.augmentation);
			this.hash = result;
			this.hashValid = true;
			return result;
		}

		/**
		 * Accepts any DataObject whose getImplementedInterface() is GetNodeBindingsInput, so
		 * another implementation can be equal. Null fields count as equal to null.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!DataObject.class.isInstance(obj)) {
				return false;
			}
			if (!GetNodeBindingsInput.class.equals(((DataObject) obj).getImplementedInterface())) {
				return false;
			}
			GetNodeBindingsInput other = (GetNodeBindingsInput) obj;
			if (!Objects.equals(this._bindingsRange, other.getBindingsRange())) {
				return false;
			}
			if (!Objects.equals(this._domainName, other.getDomainName())) {
				return false;
			}
			if (!Objects.equals(this._requestedNode, other.getRequestedNode())) {
				return false;
			}
			// Two Impls compare their augmentation maps directly. Otherwise each augmentation held
			// here must equal what the other returns for its type, and obj.equals(this) must hold
			// as well.
			if (getClass() == obj.getClass()) {
				GetNodeBindingsInputImpl otherImpl = (GetNodeBindingsInputImpl) obj;
				if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				for (Map.Entry<Class<? extends Augmentation<GetNodeBindingsInput>>, Augmentation<GetNodeBindingsInput>> e : this.augmentation.entrySet()) {
					if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
						return false;
					}
				}
				if (!obj.equals(this)) {
					return false;
				}
			}
			return true;
		}

		public String toString() {
			String name = "GetNodeBindingsInput [";
			StringBuilder builder = new StringBuilder(name);
			if (this._bindingsRange != null) {
				builder.append("_bindingsRange=");
				builder.append(this._bindingsRange);
				builder.append(", ");
			}
			if (this._domainName != null) {
				builder.append("_domainName=");
				builder.append(this._domainName);
				builder.append(", ");
			}
			if (this._requestedNode != null) {
				builder.append("_requestedNode=");
				builder.append(this._requestedNode);
			}
			// Adds a separator only when a field was printed and the text does not already end in
			// one. With only the node set the text ends in its value, so ", " is added. With
			// nothing set it prints GetNodeBindingsInput [augmentation=[]].
			int builderLength = builder.length();
			int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
				builder.append(", ");
			}
			builder.append("augmentation=");
			builder.append(this.augmentation.values());
			return builder.append(']').toString();
		}
	}
}
