/*
 * Collects the fields of a CreateOrUpdateParamSetInput through chained setters, then build()
 * freezes them into the private immutable CreateOrUpdateParamSetInputImpl. The fields are
 * application id, operation type, parameter set name and description, parameter list, set property
 * and augmentations. The three string setters check length and throw IllegalArgumentException
 * before storing, and each of them lets null through unchecked. The builder can be seeded from an
 * existing input or from any Parameters, or later through fieldsFrom. The built object equals any
 * implementation of the same interface with equal values, caches its hash code, and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateOrUpdateParamSetInputBuilder implements Builder<CreateOrUpdateParamSetInput>{
	private String _appId;
	private CreateOrUpdateParamSetInput.OperType _operType;
	private String _paramaterSetDescription;
	private String _paramaterSetName;
	private List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131.parameters.Parameters> _parameters;
	private SetProperty _setProperty;
	/**
	 * Keyed by augmentation class. It starts as the immutable empty map and becomes a HashMap only
	 * when non-empty augmentations are copied in or one is added, which is the state
	 * addAugmentation and removeAugmentation test for.
	 */
	Map<Class<? extends Augmentation<CreateOrUpdateParamSetInput>>, Augmentation<CreateOrUpdateParamSetInput>> augmentation = Collections.emptyMap();
	
	public CreateOrUpdateParamSetInputBuilder(){}
	
	/**
	 * Copies only the parameter list reference, so every other field stays null until set.
	 */
	public CreateOrUpdateParamSetInputBuilder(Parameters arg){
		this._parameters = arg.getParameters();
	}
	
	/**
	 * Copies all six fields by reference. Augmentations are copied into a new HashMap only when
	 * the source has some, read directly from the built implementation or else through
	 * AugmentationHolder. Otherwise the builder keeps its empty map.
	 */
	public CreateOrUpdateParamSetInputBuilder(CreateOrUpdateParamSetInput base){
		this._appId = base.getAppId();
		this._operType = base.getOperType();
		this._paramaterSetDescription = base.getParamaterSetDescription();
		this._paramaterSetName = base.getParamaterSetName();
		this._parameters = base.getParameters();
		this._setProperty = base.getSetProperty();
		if (base instanceof CreateOrUpdateParamSetInputImpl) {
			CreateOrUpdateParamSetInputImpl impl = (CreateOrUpdateParamSetInputImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<CreateOrUpdateParamSetInput> casted =(AugmentationHolder<CreateOrUpdateParamSetInput>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}
	
	/**
	 * Accepts only a Parameters object and takes its list. Any other argument, null included,
	 * throws IllegalArgumentException naming the expected type, and nothing is changed.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof Parameters) {
			this._parameters = ((Parameters)arg).getParameters();
			isValidArg = true;
		}
		if (!isValidArg) {
			throw new IllegalArgumentException(
					"expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131.Parameters] \n" +
					"but was: " +
					arg
			);
		}
	}
	
	public String getAppId() {
		 return _appId;
	}
	
	public CreateOrUpdateParamSetInput.OperType getOperType() {
		 return _operType;
	}
	
	public String getParamaterSetDescription() {
		 return _paramaterSetDescription;
	}
	
	public String getParamaterSetName() {
		 return _paramaterSetName;
	}
	
	public List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131.parameters.Parameters> getParameters() {
		 return _parameters;
	}
	
	public SetProperty getSetProperty() {
		 return _setProperty;
	}
	

	@SuppressWarnings("unchecked")
	public <E extends Augmentation<CreateOrUpdateParamSetInput>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}
	
	/**
	 * Limits are inclusive: an empty string (length 0) or 129 characters throws, while 1 or 128
	 * characters passes.
	 */
	private static void check_appIdLength(final String value) {
		final int length = value.length();
		if (length>=1&&length<=128) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
	}
	
	/**
	 * A rejected value throws before assignment, so the builder keeps its previous id. Null skips
	 * the check and clears the field.
	 */
	public CreateOrUpdateParamSetInputBuilder setAppId(String value) {
		if(value!=null) {
			check_appIdLength(value);
		}
		this._appId = value;
		return this;
	} 
	
	public CreateOrUpdateParamSetInputBuilder setOperType(CreateOrUpdateParamSetInput.OperType value) {
		this._operType = value;
		return this;
	} 

	
	/**
	 * Allows 0 to 1024 characters, so an empty description is stored while 1025 characters throws.
	 */
	private static void check_paramaterSetDescriptionLength(final String value) {
		final int length = value.length();
		if (length >=0&&length <= 1024) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
	}
	
	public CreateOrUpdateParamSetInputBuilder setParamaterSetDescription(String value){
		if(value!=null) {
			check_paramaterSetDescriptionLength(value);
		}
		this._paramaterSetDescription = value;
		return this;
	} 

	/**
	 * Allows 1 to 136 characters, so an empty name throws.
	 */
	private static void check_paramaterSetNameLength(final String value) {
		final int length = value.length();
		if (length>=1&&length <= 136) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..136]].", value));
	}
	
	public CreateOrUpdateParamSetInputBuilder setParamaterSetName(String value) {
		if(value!=null) {
			check_paramaterSetNameLength(value);
		}
		this._paramaterSetName = value;
		return this;
	} 
	
	public CreateOrUpdateParamSetInputBuilder setParameters(List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131.parameters.Parameters> value){
		this._parameters = value;
		return this;
	} 
	
	public CreateOrUpdateParamSetInputBuilder setSetProperty(SetProperty value){
		this._setProperty = value; 
		return this;
	} 

	/**
	 * A null value means removal. The initial empty map is immutable, so it is swapped for a fresh
	 * HashMap before the first put. Adding a type that is already present replaces its value.
	 */
	public CreateOrUpdateParamSetInputBuilder addAugmentation(Class<? extends Augmentation<CreateOrUpdateParamSetInput>> augmentationType, Augmentation<CreateOrUpdateParamSetInput> augmentationValue) {
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
	

		return this;
	}
	
	/**
	 * Only a HashMap can hold entries, so the empty map needs no removal.
	 */
	public CreateOrUpdateParamSetInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOrUpdateParamSetInput>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}
	

	@Override
	public CreateOrUpdateParamSetInput build() {
		return new CreateOrUpdateParamSetInputImpl(this);
	}
	
    private static final class CreateOrUpdateParamSetInputImpl implements CreateOrUpdateParamSetInput {
    	
		private static final long serialVersionUID = 1L;

		/**
		 * equals relies on this to match other implementations of the same interface.
		 */
		@Override
		@SuppressWarnings("all")
		public Class<CreateOrUpdateParamSetInput> getImplementedInterface() {
			return CreateOrUpdateParamSetInput.class;
		}
    	
    	private final String _appId;
    	private final OperType _operType;
    	private final String _paramaterSetDescription;
    	private final String _paramaterSetName;
		/**
		 * Holds the same list reference the builder held; only the augmentation map is copied.
		 */
		private final List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131.parameters.Parameters> _parameters;
		private final SetProperty _setProperty;
		
		private Map<Class<? extends Augmentation<CreateOrUpdateParamSetInput>>, Augmentation<CreateOrUpdateParamSetInput>> augmentation = Collections.emptyMap();
		
		private CreateOrUpdateParamSetInputImpl(CreateOrUpdateParamSetInputBuilder base) {
			this._appId = base.getAppId();
			this._operType = base.getOperType();
			this._paramaterSetDescription = base.getParamaterSetDescription();
			this._paramaterSetName = base.getParamaterSetName();
			this._parameters = base.getParameters();
			this._setProperty = base.getSetProperty();
			// Picks the smallest map for the count. For example, one entry becomes a singleton map
			// and three entries a new HashMap. In every case later builder changes do not reach
			// this object.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();	
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<CreateOrUpdateParamSetInput>>, Augmentation<CreateOrUpdateParamSetInput>> e = 
									base.augmentation.entrySet().iterator().next();
				this.augmentation = Collections.<Class<? extends Augmentation<CreateOrUpdateParamSetInput>>, Augmentation<CreateOrUpdateParamSetInput>>singletonMap(e.getKey(), e.getValue());
				break;
			default :
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}
		
		@Override
		public String getAppId() {
			return _appId;
		}
		
		@Override
		public OperType getOperType() {
			return _operType;
		}
		
		@Override
		public String getParamaterSetDescription() {
			return _paramaterSetDescription;
		}
		
		@Override
		public String getParamaterSetName() {
			return _paramaterSetName;
		}
		
		@Override
		public List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131.parameters.Parameters> getParameters() {
			return _parameters;
		}
		
		@Override
		public SetProperty getSetProperty() {
			return _setProperty;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E extends Augmentation<CreateOrUpdateParamSetInput>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}
		
		
		/**
		 * The hash is cached because all fields are final, and so the result never changes.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;
		
		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}
			
	        final int prime = 31;
	        int result = 1;
			result = prime * result + Objects.hashCode(_appId);
            result = prime * result + Objects.hashCode(_operType);
            result = prime * result + Objects.hashCode(_paramaterSetDescription);
            result = prime * result + Objects.hashCode(_paramaterSetName);
            result = prime * result + Objects.hashCode(_parameters);
            result = prime * result + Objects.hashCode(_setProperty);
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the finished hash.
            hash = result;
            hashValid = true;
	        return result;
		}

		@SuppressWarnings("all")
		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			
			// Matching on the implemented interface, not the class, lets any implementation of
			// CreateOrUpdateParamSetInput with equal values compare equal.
			if (!(obj instanceof DataObject)) {
				return false;
			}
			if (!CreateOrUpdateParamSetInput.class.equals(((DataObject)obj).getImplementedInterface())) {
				return false;
			}
			CreateOrUpdateParamSetInput other = (CreateOrUpdateParamSetInput)obj;
			if (!Objects.equals(_appId, other.getAppId())) {
				return false;
			}
			if (!Objects.equals(_operType, other.getOperType())) {
				return false;
			}
			if (!Objects.equals(_paramaterSetDescription, other.getParamaterSetDescription())) {
				return false;
			}
			if (!Objects.equals(_paramaterSetName, other.getParamaterSetName())) {
				return false;
			}
			if (!Objects.equals(_parameters, other.getParameters())) {
				return false;
			}
			if (!Objects.equals(_setProperty, other.getSetProperty())) {
				return false;
			}
			// Two instances of this class can compare their augmentation maps directly.
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				CreateOrUpdateParamSetInputImpl otherImpl = (CreateOrUpdateParamSetInputImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<CreateOrUpdateParamSetInput>>, Augmentation<CreateOrUpdateParamSetInput>> e : augmentation.entrySet()) {
					if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
		@SuppressWarnings("all")
		public java.lang.String toString() {
			java.lang.String name = "CreateOrUpdateParamSetInput [";
			java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
	
			if (_appId != null) {
				builder.append("_appId=");
				builder.append(_appId);
				builder.append(", ");
			}
			if (_operType != null) {
				builder.append("_operType=");
				builder.append(_operType);
				builder.append(", ");
			}
			if (_paramaterSetDescription != null) {
				builder.append("_paramaterSetDescription=");
				builder.append(_paramaterSetDescription);
				builder.append(", ");
			}
			if (_paramaterSetName != null) {
				builder.append("_paramaterSetName=");
				builder.append(_paramaterSetName);
				builder.append(", ");
			}
			if (_parameters != null) {
				builder.append("_parameters=");
				builder.append(_parameters);
				builder.append(", ");
			}
			if (_setProperty != null) {
				builder.append("_setProperty=");
				builder.append(_setProperty);
			}

			// Adds a separator only when some field text was written without a trailing ", ". With
			// only _appId "a", the result is "CreateOrUpdateParamSetInput [_appId=a,
			// augmentation=[]]". With no fields, nothing is added and it ends "[augmentation=[]]".
			final int builderLength = builder.length();
			final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
				builder.append(", ");
			builder.append("augmentation=");
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}
	}
}
