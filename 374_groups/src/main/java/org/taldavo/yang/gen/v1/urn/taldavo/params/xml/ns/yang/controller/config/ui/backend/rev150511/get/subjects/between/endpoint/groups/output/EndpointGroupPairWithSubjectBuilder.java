/*
 * Collects the fields of one consumer/provider endpoint-group pair with its subjects and freezes
 * them into the nested immutable implementation. Values arrive through setters, fieldsFrom or a
 * copy constructor. build() hands the builder to EndpointGroupPairWithSubjectImpl, which copies
 * the current state, so the builder can keep changing or be reused. A key and the four
 * consumer/provider identifiers describe the same thing: when a key is present it wins and the
 * identifiers are read back from it, otherwise a key is made from the identifiers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.EndpointGroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.ConsumerEndpointGroupRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.ProviderEndpointGroupRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output.endpoint.group.pair.with.subject.UiSubject;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndpointGroupPairWithSubjectBuilder
  implements Builder<EndpointGroupPairWithSubject>
{
  private EndpointGroupId _consumerEndpointGroupId;
  private TenantId _consumerTenantId;
  /**
   * Optional; left null, build() derives it from the four identifier fields, and once set, build()
   * ignores those four fields in favour of the key's own values.
   */
  private EndpointGroupPairWithSubjectKey _key;
  private EndpointGroupId _providerEndpointGroupId;
  private TenantId _providerTenantId;
  private List<UiSubject> _uiSubject;
  /**
   * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
   * added or copied in, so writers must check for HashMap first. Package-private so the Impl
   * constructor can read it directly.
   */
  Map<Class<? extends Augmentation<EndpointGroupPairWithSubject>>, Augmentation<EndpointGroupPairWithSubject>> augmentation = Collections.emptyMap();
  
  public EndpointGroupPairWithSubjectBuilder() {}
  
  /**
   * Fills only the provider tenant and group; the consumer fields, key and subjects stay null
   * until set.
   */
  public EndpointGroupPairWithSubjectBuilder(ProviderEndpointGroupRef arg) {
    this._providerTenantId = arg.getProviderTenantId();
    this._providerEndpointGroupId = arg.getProviderEndpointGroupId();
  }
  
	/**
	 * Counterpart of the provider constructor: copies only the consumer tenant and group.
	 */
	public EndpointGroupPairWithSubjectBuilder(ConsumerEndpointGroupRef arg) {
		this._consumerTenantId = arg.getConsumerTenantId();
		this._consumerEndpointGroupId = arg.getConsumerEndpointGroupId();
	}
  
	public EndpointGroupPairWithSubjectBuilder(
			EndpointGroupPairWithSubject base) {
		// With no key, one is made from the base's four identifiers; with a key, the identifiers
		// are read from the key, so base getters that disagree with its key are ignored.
		if (base.getKey() == null) {
			this._key = new EndpointGroupPairWithSubjectKey(
					base.getConsumerEndpointGroupId(),
					base.getConsumerTenantId(),
					base.getProviderEndpointGroupId(),
					base.getProviderTenantId());
			this._consumerEndpointGroupId = base.getConsumerEndpointGroupId();
			this._consumerTenantId = base.getConsumerTenantId();
			this._providerEndpointGroupId = base.getProviderEndpointGroupId();
			this._providerTenantId = base.getProviderTenantId();
		} else {
			this._key = base.getKey();
			this._consumerEndpointGroupId = this._key
					.getConsumerEndpointGroupId();
			this._consumerTenantId = this._key.getConsumerTenantId();
			this._providerEndpointGroupId = this._key
					.getProviderEndpointGroupId();
			this._providerTenantId = this._key.getProviderTenantId();
		}
		this._uiSubject = base.getUiSubject();
		// Augmentations are copied only from this builder's own Impl, read straight from its
		// private map, or from an AugmentationHolder; any other base leaves the map empty. A
		// non-empty source is copied into a new HashMap, so edits here do not reach the base.
		if ((base instanceof EndpointGroupPairWithSubjectImpl)) {
			EndpointGroupPairWithSubjectImpl impl = (EndpointGroupPairWithSubjectImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap(impl.augmentation);
			}
		} else if ((base instanceof AugmentationHolder)) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<EndpointGroupPairWithSubject> casted =(AugmentationHolder) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap(casted.augmentations());
			}
		}
	}
  
  /**
   * Copies identifiers from any data object implementing one or both ref interfaces, so an object
   * implementing both sets all four. The key is untouched, so if a key is already set, build()
   * still takes the identifiers from it. An argument implementing neither interface raises
   * IllegalArgumentException.
   */
  public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    if ((arg instanceof ConsumerEndpointGroupRef))
    {
      this._consumerTenantId = ((ConsumerEndpointGroupRef)arg).getConsumerTenantId();
      this._consumerEndpointGroupId = ((ConsumerEndpointGroupRef)arg).getConsumerEndpointGroupId();
      isValidArg = true;
    }
    if ((arg instanceof ProviderEndpointGroupRef))
    {
      this._providerTenantId = ((ProviderEndpointGroupRef)arg).getProviderTenantId();
      this._providerEndpointGroupId = ((ProviderEndpointGroupRef)arg).getProviderEndpointGroupId();
      isValidArg = true;
    }
    if (!isValidArg) {
      throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.ConsumerEndpointGroupRef, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.ProviderEndpointGroupRef] \n" + "but was: " + arg);
    }
  }
  
  public EndpointGroupId getConsumerEndpointGroupId()
  {
    return this._consumerEndpointGroupId;
  }
  
  public TenantId getConsumerTenantId()
  {
    return this._consumerTenantId;
  }
  
  public EndpointGroupPairWithSubjectKey getKey()
  {
    return this._key;
  }
  
  public EndpointGroupId getProviderEndpointGroupId()
  {
    return this._providerEndpointGroupId;
  }
  
  public TenantId getProviderTenantId()
  {
    return this._providerTenantId;
  }
  
  public List<UiSubject> getUiSubject()
  {
    return this._uiSubject;
  }
  
  /**
   * Looks the type up in the builder's current map; an unregistered type gives null, and a null
   * type is rejected instead of looked up.
   */
  public <E extends Augmentation<EndpointGroupPairWithSubject>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }
  
  /**
   * Each setter stores the value without checks and returns this so calls chain; passing null
   * clears the field.
   */
  public EndpointGroupPairWithSubjectBuilder setConsumerEndpointGroupId(EndpointGroupId value) {
    this._consumerEndpointGroupId = value;
    return this;
  }
  
  public EndpointGroupPairWithSubjectBuilder setConsumerTenantId(TenantId value) {
    this._consumerTenantId = value;
    return this;
  }
  
  public EndpointGroupPairWithSubjectBuilder setKey(EndpointGroupPairWithSubjectKey value) {
    this._key = value;
    return this;
  }
  
  public EndpointGroupPairWithSubjectBuilder setProviderEndpointGroupId(EndpointGroupId value) {
    this._providerEndpointGroupId = value;
    return this;
  }
  
  public EndpointGroupPairWithSubjectBuilder setProviderTenantId(TenantId value) {
    this._providerTenantId = value;
    return this;
  }
  
  public EndpointGroupPairWithSubjectBuilder setUiSubject(List<UiSubject> value) {
    this._uiSubject = value;
    return this;
  }
  
  /**
   * A null augmentation means removal. The first add replaces the shared empty map with a HashMap,
   * because the empty map cannot be written to; adding the same class again replaces the earlier
   * value.
   */
  public EndpointGroupPairWithSubjectBuilder addAugmentation(Class<? extends Augmentation<EndpointGroupPairWithSubject>> augmentationType, Augmentation<EndpointGroupPairWithSubject> augmentation)
  {
    if (augmentation == null) {
      return removeAugmentation(augmentationType);
    }
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }
  
  /**
   * While the field is still the shared empty map there is nothing to remove, so the call does
   * nothing.
   */
  public EndpointGroupPairWithSubjectBuilder removeAugmentation(Class<? extends Augmentation<EndpointGroupPairWithSubject>> augmentationType) {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call builds a fresh object from the current state; later builder changes do not reach
   * objects already built, except through the subject list, whose reference is passed along as is.
   */
  public EndpointGroupPairWithSubject build() {
    return new EndpointGroupPairWithSubjectImpl(this);
  }
  
  /**
   * Value returned by build(); its data fields are set once in the constructor and never
   * reassigned, which lets hashCode cache its result.
   */
  private static final class EndpointGroupPairWithSubjectImpl
    implements EndpointGroupPairWithSubject
  {
    private final EndpointGroupId _consumerEndpointGroupId;
    private final TenantId _consumerTenantId;
    private final EndpointGroupPairWithSubjectKey _key;
    private final EndpointGroupId _providerEndpointGroupId;
    private final TenantId _providerTenantId;
    private final List<UiSubject> _uiSubject;
    
    /**
     * equals() compares this value, not the concrete class, so objects from other implementations
     * of the interface can be equal to this one.
     */
    public Class<EndpointGroupPairWithSubject> getImplementedInterface()
    {
      return EndpointGroupPairWithSubject.class;
    }
    
    private Map<Class<? extends Augmentation<EndpointGroupPairWithSubject>>, Augmentation<EndpointGroupPairWithSubject>> augmentation = Collections.emptyMap();
    
    private EndpointGroupPairWithSubjectImpl(EndpointGroupPairWithSubjectBuilder base) {
    	// Example: a builder with key K and a consumer tenant T set separately yields an object
    	// whose consumer tenant is K's, not T.
    	if (base.getKey() == null) {
			this._key = new EndpointGroupPairWithSubjectKey(
					base.getConsumerEndpointGroupId(),
					base.getConsumerTenantId(),
					base.getProviderEndpointGroupId(),
					base.getProviderTenantId());
			this._consumerEndpointGroupId = base.getConsumerEndpointGroupId();
			this._consumerTenantId = base.getConsumerTenantId();
			this._providerEndpointGroupId = base.getProviderEndpointGroupId();
			this._providerTenantId = base.getProviderTenantId();
		} else {this._key = base.getKey();
	      this._consumerEndpointGroupId = this._key.getConsumerEndpointGroupId();
	      this._consumerTenantId = this._key.getConsumerTenantId();
	      this._providerEndpointGroupId = this._key.getProviderEndpointGroupId();
	      this._providerTenantId = this._key.getProviderTenantId();}
      this._uiSubject = base.getUiSubject();
      // The builder's map is copied so later addAugmentation calls cannot change this object; zero
      // and one entries use the compact empty and singleton maps, two or more a new HashMap.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<EndpointGroupPairWithSubject>>, Augmentation<EndpointGroupPairWithSubject>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public EndpointGroupId getConsumerEndpointGroupId()
    {
      return this._consumerEndpointGroupId;
    }
    
    public TenantId getConsumerTenantId()
    {
      return this._consumerTenantId;
    }
    
    public EndpointGroupPairWithSubjectKey getKey()
    {
      return this._key;
    }
    
    public EndpointGroupId getProviderEndpointGroupId()
    {
      return this._providerEndpointGroupId;
    }
    
    public TenantId getProviderTenantId()
    {
      return this._providerTenantId;
    }
    
    public List<UiSubject> getUiSubject()
    {
      return this._uiSubject;
    }
    
    public <E extends Augmentation<EndpointGroupPairWithSubject>> E getAugmentation(Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    
    /**
     * hashValid is volatile, so a thread that sees it true also sees the stored hash; threads that
     * race both compute the same value from the same unchanging fields.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      
      int prime = 31;
      int result = 1;
      // Fields, key and augmentation map are folded in with multiplier 31, null counting as 0 via
      // Objects.hashCode.
      result = 31 * result + Objects.hashCode(this._consumerEndpointGroupId);
      result = 31 * result + Objects.hashCode(this._consumerTenantId);
      result = 31 * result + Objects.hashCode(this._key);
      result = 31 * result + Objects.hashCode(this._providerEndpointGroupId);
      result = 31 * result + Objects.hashCode(this._providerTenantId);
      result = 31 * result + Objects.hashCode(this._uiSubject);
      result = 31 * result + Objects.hashCode(this.augmentation);
      
      this.hash = result;
      this.hashValid = true;
      return result;
    }
    
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      // Any object that is not a DataObject reporting EndpointGroupPairWithSubject as its
      // interface is unequal.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!EndpointGroupPairWithSubject.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      EndpointGroupPairWithSubject other = (EndpointGroupPairWithSubject)obj;
      if (!Objects.equals(this._consumerEndpointGroupId, other.getConsumerEndpointGroupId())) {
        return false;
      }
      if (!Objects.equals(this._consumerTenantId, other.getConsumerTenantId())) {
        return false;
      }
      if (!Objects.equals(this._key, other.getKey())) {
        return false;
      }
      if (!Objects.equals(this._providerEndpointGroupId, other.getProviderEndpointGroupId())) {
        return false;
      }
      if (!Objects.equals(this._providerTenantId, other.getProviderTenantId())) {
        return false;
      }
      if (!Objects.equals(this._uiSubject, other.getUiSubject())) {
        return false;
      }
      if (getClass() == obj.getClass())
      {
        EndpointGroupPairWithSubjectImpl otherImpl = (EndpointGroupPairWithSubjectImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        // For another implementation, every augmentation held here must be present and equal
        // there; obj.equals(this) then checks the reverse direction, catching augmentations only
        // the other object holds.
        for (Map.Entry<Class<? extends Augmentation<EndpointGroupPairWithSubject>>, Augmentation<EndpointGroupPairWithSubject>> e : this.augmentation.entrySet()) {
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
    
    /**
     * Lists only non-null fields, comma-separated in declaration order, then the augmentation
     * values, printed as [] when there are none.
     */
    public String toString()
    {
      StringBuilder builder = new StringBuilder(
        "EndpointGroupPairWithSubject ["
      );
      boolean first = true;
      if (this._consumerEndpointGroupId != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_consumerEndpointGroupId=");
        builder.append(this._consumerEndpointGroupId);
      }
      if (this._consumerTenantId != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_consumerTenantId=");
        builder.append(this._consumerTenantId);
      }
      if (this._key != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_key=");
        builder.append(this._key);
      }
      if (this._providerEndpointGroupId != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_providerEndpointGroupId=");
        builder.append(this._providerEndpointGroupId);
      }
      if (this._providerTenantId != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_providerTenantId=");
        builder.append(this._providerTenantId);
      }
      if (this._uiSubject != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_uiSubject=");
        builder.append(this._uiSubject);
      }
      // The augmentation part is always printed; this check only decides whether a comma goes
      // before it.
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
