/*
 * Holds the three result values of an undeploy operation (errorCode, errorMessage and a result
 * flag) in a mutable builder; build() freezes them into an immutable private implementation class.
 * A builder can be seeded from any CommonResult, from an existing UndeployFlowdiagOutput together
 * with its augmentations, or field by field. The string setters enforce length limits.
 * Augmentations live in a map that starts as the shared empty map and becomes a HashMap on the
 * first add. At build time that map goes to the built object's superclass. The built object caches
 * its hash code and compares by interface, not by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UndeployFlowdiagOutputBuilder implements Builder<UndeployFlowdiagOutput> {

	private String _errorCode;
	private String _errorMessage;
	private Boolean _result;
	/**
	 * Starts as the immutable empty map, which rejects put. The HashMap type check in
	 * addAugmentation and removeAugmentation is how they tell whether the map can be changed yet.
	 */
	Map<Class<? extends Augmentation<UndeployFlowdiagOutput>>, Augmentation<UndeployFlowdiagOutput>> augmentation = Collections.emptyMap();

	public UndeployFlowdiagOutputBuilder() {
	}

	/**
	 * Takes the three values as returned, without the length checks that setErrorCode and
	 * setErrorMessage apply. The augmentation map stays empty.
	 */
	public UndeployFlowdiagOutputBuilder(CommonResult arg) {
		this._errorCode = arg.getErrorCode();
		this._errorMessage = arg.getErrorMessage();
		this._result = arg.isResult();
	}

	/**
	 * Augmentations are copied only when base exposes them through AugmentationHolder and the map
	 * is non-empty. An empty source therefore keeps the immutable default map.
	 */
	public UndeployFlowdiagOutputBuilder(UndeployFlowdiagOutput base) {
		if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			Map<Class<? extends Augmentation<UndeployFlowdiagOutput>>, Augmentation<UndeployFlowdiagOutput>> aug = ((AugmentationHolder<UndeployFlowdiagOutput>) base).augmentations();
			if (!aug.isEmpty()){
				this.augmentation = new HashMap<>(aug);
			}
		}
		this._errorCode = base.getErrorCode();
		this._errorMessage = base.getErrorMessage();
		this._result = base.isResult();
	}

	/**
	 * Accepts only a CommonResult. For any other DataObject, isValidArg stays false and
	 * CodeHelpers.validValue receives the accepted type name to report the mismatch.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof CommonResult) {
			this._errorCode = ((CommonResult)arg).getErrorCode();
			this._errorMessage = ((CommonResult)arg).getErrorMessage();
			this._result = ((CommonResult)arg).isResult();
			isValidArg = true;
		}
		CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult]");
	}

	public String getErrorCode() {
		return _errorCode;
	}

	public String getErrorMessage() {
		return _errorMessage;
	}

	public Boolean isResult() {
		return _result;
	}

	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
	public <E$$ extends Augmentation<UndeployFlowdiagOutput>> E$$ augmentation(Class<E$$> augmentationType) {
		// Yields null when nothing was added for that class, because Map.get returns null for a
		// missing key. A null class is rejected by CodeHelpers.nonNullValue before the lookup.
		return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
	}

	private static void check_errorCodeLength(final String value) {
		int length = value.length();
		// Counts UTF-16 chars via String.length. A 128-char code passes, while a 129-char code
		// falls through to throwInvalidLength with the range [0..128].
		if (length <= 128) {
			return;
		}
		CodeHelpers.throwInvalidLength("[[0..128]]", value);
	}

	/**
	 * Null clears the field and skips the length check; only non-null values are measured.
	 */
	public UndeployFlowdiagOutputBuilder setErrorCode(final String value) {
		if (value != null) {
			check_errorCodeLength(value);
		}
		this._errorCode = value;
		return this;
	}

	private static void check_errorMessageLength(final String value) {
		int length = value.length();
		if (length <= 4096) {
			return;
		}
		CodeHelpers.throwInvalidLength("[[0..4096]]", value);
	}

	public UndeployFlowdiagOutputBuilder setErrorMessage(final String value) {
		if (value != null) {
			check_errorMessageLength(value);
		}
		this._errorMessage = value;
		return this;
	}

	public UndeployFlowdiagOutputBuilder setResult(final Boolean value) {
		this._result = value;
		return this;
	}

	/**
	 * A null value turns the call into removeAugmentation, so adding null for a class drops any
	 * earlier entry. Adding the same class twice replaces the first value.
	 */
	public UndeployFlowdiagOutputBuilder addAugmentation(Class<? extends Augmentation<UndeployFlowdiagOutput>> augmentationType, Augmentation<UndeployFlowdiagOutput> augmentationValue) {
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	public UndeployFlowdiagOutputBuilder removeAugmentation(Class<? extends Augmentation<UndeployFlowdiagOutput>> augmentationType) {
		// While the map is still the immutable empty default there is nothing to remove, so it is
		// left untouched.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	@Override
	public UndeployFlowdiagOutput build() {
		// Each call makes a new object from the builder's current values, so build can be repeated
		// after more setter calls.
		return new UndeployFlowdiagOutputImpl(this);
	}

	private static final class UndeployFlowdiagOutputImpl extends AbstractAugmentable<UndeployFlowdiagOutput> implements UndeployFlowdiagOutput {

		private static final long serialVersionUID = 1L;
		private final String _errorCode;
		private final String _errorMessage;
		private final Boolean _result;

		UndeployFlowdiagOutputImpl(UndeployFlowdiagOutputBuilder base) {
			// Hands the builder's map to AbstractAugmentable, which backs the augmentations() used
			// by hashCode, equals and toString.
			super(base.augmentation);
			this._errorCode = base.getErrorCode();
			this._errorMessage = base.getErrorMessage();
			this._result = base.isResult();
		}

		@Override
		public String getErrorCode() {
			return _errorCode;
		}

		@Override
		public String getErrorMessage() {
			return _errorMessage;
		}

		@Override
		public Boolean isResult() {
			return _result;
		}

		private transient int hash = 0;
		/**
		 * The hash is written before the volatile flag is set, so a thread that sees hashValid
		 * true also sees the finished hash. Threads racing here just compute the same value twice.
		 * Being transient, both fields start out at 0 and false in any deserialized copy.
		 */
		private transient volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// Folds the fields in order with multiplier 31. If all three fields are null
			// (Objects.hashCode gives 0) and augmentations() is empty (hash 0), the result is 31^4
			// = 923521.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_errorCode);
			result = prime * result + Objects.hashCode(_errorMessage);
			result = prime * result + Objects.hashCode(_result);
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
			// Any DataObject whose implementedInterface() is UndeployFlowdiagOutput may be equal.
			// That is why the fields below are read through the interface getters.
			if (!UndeployFlowdiagOutput.class.equals(((DataObject)obj).implementedInterface())) {
				return false;
			}
			UndeployFlowdiagOutput other = (UndeployFlowdiagOutput)obj;
			if (!Objects.equals(_errorCode, other.getErrorCode())) {
				return false;
			}
			if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
				return false;
			}
			if (!Objects.equals(_result, other.isResult())) {
				return false;
			}
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				UndeployFlowdiagOutputImpl otherImpl = (UndeployFlowdiagOutputImpl) obj;
				if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<UndeployFlowdiagOutput>>, Augmentation<UndeployFlowdiagOutput>> e : augmentations().entrySet()) {
					// Each of our augmentations must equal what the other object returns for the
					// same class. This covers only one direction.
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
			// Labels the output with the interface name and lists augmentation values without
			// their class keys.
			MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UndeployFlowdiagOutput");
			CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
			CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
			CodeHelpers.appendValue(helper, "_result", _result);
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
			return helper.toString();
		}
	}

}
