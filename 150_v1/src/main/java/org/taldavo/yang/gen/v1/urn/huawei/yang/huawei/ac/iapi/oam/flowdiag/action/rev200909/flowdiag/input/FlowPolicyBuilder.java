/*
 * Collects one flow-policy entry: flow actions, qosLocalId and vxlanQosLocalId, plus the shared
 * datapathId, neId, neType, transactionId and excludeAoc values. build() freezes the collected
 * values into an immutable FlowPolicy. A builder can be seeded from a FlowPolicyInfo, a
 * CommonInfo, an existing FlowPolicy, or any DataObject passed to fieldsFrom, then adjusted with
 * setters. The string setters check length limits, while the list, Integer, NeType and Boolean
 * setters store what they get. Augmentations sit in a map that starts as the shared empty map and
 * becomes a HashMap on the first add. The built object caches its hash and compares by interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowActionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowPolicyInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FlowPolicyBuilder implements Builder<FlowPolicy> {

	private String _datapathId;
	private List<FlowActionType> _flowActions;
	private String _neId;
	private NeType _neType;
	private Integer _qosLocalId;
	private String _transactionId;
	private Integer _vxlanQosLocalId;
	private Boolean _excludeAoc;
	/**
	 * Starts as the immutable empty map. The add and remove methods check for HashMap before
	 * changing it, so the shared empty map is never written to.
	 */
	Map<Class<? extends Augmentation<FlowPolicy>>, Augmentation<FlowPolicy>> augmentation = Collections.emptyMap();

	public FlowPolicyBuilder() {

	}
	/**
	 * Reads all eight values, because FlowPolicyInfo supplies both its own getters and the common
	 * ones. Nothing passes through the setter length checks, and augmentations start empty.
	 */
	public FlowPolicyBuilder(FlowPolicyInfo arg) {
		this._flowActions = arg.getFlowActions();
		this._qosLocalId = arg.getQosLocalId();
		this._vxlanQosLocalId = arg.getVxlanQosLocalId();
		this._datapathId = arg.getDatapathId();
		this._neId = arg.getNeId();
		this._neType = arg.getNeType();
		this._transactionId = arg.getTransactionId();
		this._excludeAoc = arg.isExcludeAoc();
	}
	/**
	 * Fills only the five common fields; flowActions and both QoS ids stay null until set.
	 */
	public FlowPolicyBuilder(CommonInfo arg) {
		this._datapathId = arg.getDatapathId();
		this._neId = arg.getNeId();
		this._neType = arg.getNeType();
		this._transactionId = arg.getTransactionId();
		this._excludeAoc = arg.isExcludeAoc();
	}
	/**
	 * Augmentations are copied only when base is an AugmentationHolder with a non-empty map;
	 * otherwise the empty default stays.
	 */
	public FlowPolicyBuilder(FlowPolicy base) {
		if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			Map<Class<? extends Augmentation<FlowPolicy>>, Augmentation<FlowPolicy>> aug = ((AugmentationHolder<FlowPolicy>) base).augmentations();
			if (!aug.isEmpty()){
				this.augmentation = new HashMap<>(aug);
			}
		}
		this._datapathId = base.getDatapathId();
		this._flowActions = base.getFlowActions();
		this._neId = base.getNeId();
		this._neType = base.getNeType();
		this._qosLocalId = base.getQosLocalId();
		this._transactionId = base.getTransactionId();
		this._vxlanQosLocalId = base.getVxlanQosLocalId();
		this._excludeAoc = base.isExcludeAoc();
	}

	/**
	 * Each instanceof branch runs on its own. An arg implementing both interfaces sets all eight
	 * fields. One implementing a single interface sets only that subset and leaves the rest as
	 * they were. One matching neither reaches CodeHelpers.validValue with isValidArg false and the
	 * two accepted type names.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof FlowPolicyInfo) {
			this._flowActions = ((FlowPolicyInfo)arg).getFlowActions();
			this._qosLocalId = ((FlowPolicyInfo)arg).getQosLocalId();
			this._vxlanQosLocalId = ((FlowPolicyInfo)arg).getVxlanQosLocalId();
			isValidArg = true;
		}
		if (arg instanceof CommonInfo) {
			this._datapathId = ((CommonInfo)arg).getDatapathId();
			this._neId = ((CommonInfo)arg).getNeId();
			this._neType = ((CommonInfo)arg).getNeType();
			this._transactionId = ((CommonInfo)arg).getTransactionId();
			this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
			isValidArg = true;
		}
		CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowPolicyInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
	}

	public String getDatapathId() {
		return _datapathId;
	}

	public List<FlowActionType> getFlowActions() {
		return _flowActions;
	}

	public String getNeId() {
		return _neId;
	}

	public NeType getNeType() {
		return _neType;
	}

	public Integer getQosLocalId() {
		return _qosLocalId;
	}

	public String getTransactionId() {
		return _transactionId;
	}

	public Integer getVxlanQosLocalId() {
		return _vxlanQosLocalId;
	}

	public Boolean isExcludeAoc() {
		return _excludeAoc;
	}

	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
	public <E$$ extends Augmentation<FlowPolicy>> E$$ augmentation(Class<E$$> augmentationType) {
		// Yields null for a class never added. A null class is rejected by
		// CodeHelpers.nonNullValue before the lookup.
		return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
	}

	private static void check_datapathIdLength(final String value) {
		int length = value.length();
		// A 32-char datapathId passes, while a 33-char one goes to throwInvalidLength with the
		// range [0..32].
		if (length <= 32) {
			return;
		}
		CodeHelpers.throwInvalidLength("[[0..32]]", value);
	}

	/**
	 * Null skips the check and clears the field.
	 */
	public FlowPolicyBuilder setDatapathId(final String value) {
		if (value != null) {
			check_datapathIdLength(value);
		}
		this._datapathId = value;
		return this;
	}

	/**
	 * The list is stored as passed; null clears it.
	 */
	public FlowPolicyBuilder setFlowActions(final List<FlowActionType> values) {
		this._flowActions = values;
		return this;
	}

	private static void check_neIdLength(final String value) {
		int length = value.length();
		// A 128-char neId passes, while 129 chars go to throwInvalidLength with [0..128].
		if (length <= 128) {
			return;
		}
		CodeHelpers.throwInvalidLength("[[0..128]]", value);
	}

	public FlowPolicyBuilder setNeId(final String value) {
		if (value != null) {
			check_neIdLength(value);
		}
		this._neId = value;
		return this;
	}

	public FlowPolicyBuilder setNeType(final NeType value) {
		this._neType = value;
		return this;
	}

	/**
	 * Stored without a range check; null clears the value.
	 */
	public FlowPolicyBuilder setQosLocalId(final Integer value) {
		this._qosLocalId = value;
		return this;
	}

	private static void check_transactionIdLength(final String value) {
		int length = value.length();
		// A 64-char transactionId passes, while 65 chars go to throwInvalidLength with [0..64].
		if (length <= 64) {
			return;
		}
		CodeHelpers.throwInvalidLength("[[0..64]]", value);
	}

	public FlowPolicyBuilder setTransactionId(final String value) {
		if (value != null) {
			check_transactionIdLength(value);
		}
		this._transactionId = value;
		return this;
	}

	public FlowPolicyBuilder setVxlanQosLocalId(final Integer value) {
		this._vxlanQosLocalId = value;
		return this;
	}

	public FlowPolicyBuilder setExcludeAoc(final Boolean value) {
		this._excludeAoc = value;
		return this;
	}

	/**
	 * A null value delegates to removeAugmentation. The first real add swaps the empty default for
	 * a HashMap, and a repeated class replaces the earlier value.
	 */
	public FlowPolicyBuilder addAugmentation(Class<? extends Augmentation<FlowPolicy>> augmentationType, Augmentation<FlowPolicy> augmentationValue) {
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	public FlowPolicyBuilder removeAugmentation(Class<? extends Augmentation<FlowPolicy>> augmentationType) {
		// Nothing can have been added while the map is still the empty default, so the call does
		// nothing then.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	@Override
	public FlowPolicy build() {
		// Each call makes a new object from the current builder values, so the builder can be
		// changed and built again.
		return new FlowPolicyImpl(this);
	}

	private static final class FlowPolicyImpl extends AbstractAugmentable<FlowPolicy> implements FlowPolicy {

		private static final long serialVersionUID = 1L;
		private final String _datapathId;
		private final List<FlowActionType> _flowActions;
		private final String _neId;
		private final NeType _neType;
		private final Integer _qosLocalId;
		private final String _transactionId;
		private final Integer _vxlanQosLocalId;
		private final Boolean _excludeAoc;

		FlowPolicyImpl(FlowPolicyBuilder base) {
			// Passes the builder's augmentation map to AbstractAugmentable, which backs
			// augmentations() for hashCode, equals and toString.
			super(base.augmentation);
			this._datapathId = base.getDatapathId();
			this._flowActions = base.getFlowActions();
			this._neId = base.getNeId();
			this._neType = base.getNeType();
			this._qosLocalId = base.getQosLocalId();
			this._transactionId = base.getTransactionId();
			this._vxlanQosLocalId = base.getVxlanQosLocalId();
			this._excludeAoc = base.isExcludeAoc();
		}

		@Override
		public String getDatapathId() {
			return _datapathId;
		}

		@Override
		public List<FlowActionType> getFlowActions() {
			return _flowActions;
		}

		@Override
		public String getNeId() {
			return _neId;
		}

		@Override
		public NeType getNeType() {
			return _neType;
		}

		@Override
		public Integer getQosLocalId() {
			return _qosLocalId;
		}

		@Override
		public String getTransactionId() {
			return _transactionId;
		}

		@Override
		public Integer getVxlanQosLocalId() {
			return _vxlanQosLocalId;
		}

		@Override
		public Boolean isExcludeAoc() {
			return _excludeAoc;
		}

		private transient int hash = 0;
		/**
		 * The hash is stored before the volatile flag is set, so a reader seeing hashValid true
		 * sees the full hash. Concurrent first calls compute the same value. Being transient, both
		 * start at 0 and false in any deserialized copy.
		 */
		private transient volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

        		// Nine terms with multiplier 31. With all fields null and an empty augmentations()
        		// map, the result is 31^9, which overflows int and wraps to -196513505.
        		final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_datapathId);
			result = prime * result + Objects.hashCode(_flowActions);
			result = prime * result + Objects.hashCode(_neId);
			result = prime * result + Objects.hashCode(_neType);
			result = prime * result + Objects.hashCode(_qosLocalId);
			result = prime * result + Objects.hashCode(_transactionId);
			result = prime * result + Objects.hashCode(_vxlanQosLocalId);
			result = prime * result + Objects.hashCode(_excludeAoc);
			result = prime * result + Objects.hashCode(augmentations());
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DataObject)) {
				return false;
			}
			// Equality is by interface, so any DataObject reporting FlowPolicy.class may match,
			// and its fields are read through the interface getters.
			if (!FlowPolicy.class.equals(((DataObject)obj).implementedInterface())) {
				return false;
			}
			FlowPolicy other = (FlowPolicy)obj;
			if (!Objects.equals(_datapathId, other.getDatapathId())) {
				return false;
			}
			// Objects.equals defers to List.equals, so the same actions in a different order count
			// as unequal.
			if (!Objects.equals(_flowActions, other.getFlowActions())) {
				return false;
			}
			if (!Objects.equals(_neId, other.getNeId())) {
				return false;
			}
			if (!Objects.equals(_neType, other.getNeType())) {
				return false;
			}
			if (!Objects.equals(_qosLocalId, other.getQosLocalId())) {
				return false;
			}
			if (!Objects.equals(_transactionId, other.getTransactionId())) {
				return false;
			}
			if (!Objects.equals(_vxlanQosLocalId, other.getVxlanQosLocalId())) {
				return false;
			}
			if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
				return false;
			}
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				FlowPolicyImpl otherImpl = (FlowPolicyImpl) obj;
				if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<FlowPolicy>>, Augmentation<FlowPolicy>> e : augmentations().entrySet()) {
					// Each of our augmentations must equal the other object's value for that
					// class. This loop checks only our side.
					if (!e.getValue().equals(other.augmentation(e.getKey()))) {
						return false;
					}
				}
				// .. and give the other one the chance to do the same
				if (!obj.equals(this)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			// Uses the interface name as the label and prints augmentation values without their
			// class keys.
			MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowPolicy");
			CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
			CodeHelpers.appendValue(helper, "_flowActions", _flowActions);
			CodeHelpers.appendValue(helper, "_neId", _neId);
			CodeHelpers.appendValue(helper, "_neType", _neType);
			CodeHelpers.appendValue(helper, "_qosLocalId", _qosLocalId);
			CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
			CodeHelpers.appendValue(helper, "_vxlanQosLocalId", _vxlanQosLocalId);
			CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
			return helper.toString();
		}
	}

}
