/*
 * Assembles GetPeerGroupInput values: set the peer-group name, requested node and augmentations,
 * optionally starting from an existing input, then call build(). Each build() returns a new
 * private Impl that snapshots the builder's fields and augmentation map. The Impl caches its hash,
 * decides equality by interface and values, and prints a bracketed field list.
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

public class GetPeerGroupInputBuilder implements Builder<GetPeerGroupInput> {
	private String _peerGroupName;
	private NodeId _requestedNode;
	/**
	 * Starts as the shared empty map and becomes a HashMap on the first add. The Impl constructor
	 * reads it directly.
	 */
	Map<Class<? extends Augmentation<GetPeerGroupInput>>, Augmentation<GetPeerGroupInput>> augmentation = Collections.emptyMap();

	public GetPeerGroupInputBuilder() {
	}

	/**
	 * Copies the name and node, then takes augmentations from an Impl or an AugmentationHolder
	 * into a new HashMap. It leaves the empty map when there are none.
	 */
	public GetPeerGroupInputBuilder(GetPeerGroupInput base) {
		this._peerGroupName = base.getPeerGroupName();
		this._requestedNode = base.getRequestedNode();
		if ((base instanceof GetPeerGroupInputImpl)) {
			GetPeerGroupInputImpl impl = (GetPeerGroupInputImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap(impl.augmentation);
			}
		} else if ((base instanceof AugmentationHolder)) {
			AugmentationHolder<GetPeerGroupInput> casted = (AugmentationHolder) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap(casted.augmentations());
			}
		}
	}

	public String getPeerGroupName() {
		return this._peerGroupName;
	}

	public NodeId getRequestedNode() {
		return this._requestedNode;
	}

	public <E extends Augmentation<GetPeerGroupInput>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) this.augmentation.get(augmentationType);
	}

	public GetPeerGroupInputBuilder setPeerGroupName(String value) {
		this._peerGroupName = value;
		return this;
	}

	public GetPeerGroupInputBuilder setRequestedNode(NodeId value) {
		this._requestedNode = value;
		return this;
	}

	/**
	 * Passing null as the value removes that type. A non-null value goes into a HashMap, created
	 * here on the first add, replacing any value already stored for the type.
	 */
	public GetPeerGroupInputBuilder addAugmentation(Class<? extends Augmentation<GetPeerGroupInput>> augmentationType, Augmentation<GetPeerGroupInput> augmentationValue) {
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
	 * Leaves the placeholder map untouched, as it holds nothing.
	 */
	public GetPeerGroupInputBuilder removeAugmentation(Class<? extends Augmentation<GetPeerGroupInput>> augmentationType) {
		if ((this.augmentation instanceof HashMap)) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * A builder can be reused: each call yields a separate Impl.
	 */
	public GetPeerGroupInput build() {
		return new GetPeerGroupInputImpl(this);
	}

	private static final class GetPeerGroupInputImpl implements GetPeerGroupInput {
		private final String _peerGroupName;
		private final NodeId _requestedNode;

		public Class<GetPeerGroupInput> getImplementedInterface() {
			return GetPeerGroupInput.class;
		}

		private Map<Class<? extends Augmentation<GetPeerGroupInput>>, Augmentation<GetPeerGroupInput>> augmentation = Collections.emptyMap();

		/**
		 * Sizes the copy to the content: zero entries give Collections.emptyMap(), one gives a
		 * singletonMap of that entry, and more give a new HashMap copy.
		 */
		private GetPeerGroupInputImpl(GetPeerGroupInputBuilder base) {
			this._peerGroupName = base.getPeerGroupName();
			this._requestedNode = base.getRequestedNode();
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				Map.Entry<Class<? extends Augmentation<GetPeerGroupInput>>, Augmentation<GetPeerGroupInput>> e = (Map.Entry) base.augmentation.entrySet().iterator().next();
				this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
				break;
			default:
				this.augmentation = new HashMap(base.augmentation);
			}
		}

		public String getPeerGroupName() {
			return this._peerGroupName;
		}

		public NodeId getRequestedNode() {
			return this._requestedNode;
		}

		public <E extends Augmentation<GetPeerGroupInput>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) this.augmentation.get(augmentationType);
		}

		/**
		 * hash holds the cached result of hashCode. hashValid is volatile and set only after hash
		 * is stored, so a reader that sees it as true gets the finished value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		public int hashCode() {
			if (this.hashValid) {
				return this.hash;
			}
			int prime = 31;
			int result = 1;
			result = 31 * result + Objects.hashCode(this._peerGroupName);
			result = 31 * result + Objects.hashCode(this._requestedNode);
			result = 31 * result + Objects.hashCode(this.augmentation);
			this.hash = result;
			this.hashValid = true;
			return result;
		}

		/**
		 * Any DataObject reporting GetPeerGroupInput as its implemented interface qualifies. The
		 * name and node are compared with Objects.equals, so two nulls match.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!DataObject.class.isInstance(obj)) {
				return false;
			}
			if (!GetPeerGroupInput.class.equals(((DataObject) obj).getImplementedInterface())) {
				return false;
			}
			GetPeerGroupInput other = (GetPeerGroupInput) obj;
			if (!Objects.equals(this._peerGroupName, other.getPeerGroupName())) {
				return false;
			}
			if (!Objects.equals(this._requestedNode, other.getRequestedNode())) {
				return false;
			}
			// For another Impl the maps are compared whole. For a foreign implementation, every
			// augmentation here must match the other's getAugmentation, and obj.equals(this) is
			// also required.
			if (getClass() == obj.getClass()) {
				GetPeerGroupInputImpl otherImpl = (GetPeerGroupInputImpl) obj;
				if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				for (Map.Entry<Class<? extends Augmentation<GetPeerGroupInput>>, Augmentation<GetPeerGroupInput>> e : this.augmentation.entrySet()) {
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
			String name = "GetPeerGroupInput [";
			StringBuilder builder = new StringBuilder(name);
			if (this._peerGroupName != null) {
				builder.append("_peerGroupName=");
				builder.append(this._peerGroupName);
				builder.append(", ");
			}
			if (this._requestedNode != null) {
				builder.append("_requestedNode=");
				builder.append(this._requestedNode);
			}
			// Appends ", " only after a printed field that lacks one. With just the name set, the
			// text already ends in ", ", so nothing is added before augmentation=.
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
