/*
 * Builds fixed ClientApplications values from two optional Boolean flags, dhcp and ppp, plus
 * augmentations keyed by their augmentation class. A builder starts empty or copies both flags and
 * the augmentations of an existing ClientApplications, and its setters and augmentation calls
 * return the builder for chaining. build() passes the builder to the private
 * ClientApplicationsImpl constructor, which takes the flags and its own augmentation map. The
 * built object caches its hash and equals other DataObjects that report ClientApplications and
 * hold the same flags and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ClientApplicationsBuilder
  implements Builder<ClientApplications>
{
  private Boolean _dhcp;
  private Boolean _ppp;
  /**
   * Starts as the shared empty map, which cannot be written to, and is replaced by a HashMap on
   * the first add or when a non-empty base is copied.
   */
  Map<Class<? extends Augmentation<ClientApplications>>, Augmentation<ClientApplications>> augmentation = Collections.emptyMap();
  
  public ClientApplicationsBuilder() {}
  
  /**
   * Copies both flags as given, nulls included; augmentations come from the private map of a base
   * built here, from AugmentationHolder otherwise, and any other base contributes none.
   */
  public ClientApplicationsBuilder(ClientApplications base)
  {
    this._dhcp = base.isDhcp();
    this._ppp = base.isPpp();
    if ((base instanceof ClientApplicationsImpl))
    {
      ClientApplicationsImpl impl = (ClientApplicationsImpl)base;
      // An empty base map is not copied, keeping the shared empty map until something is added.
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      @SuppressWarnings("unchecked")
	AugmentationHolder<ClientApplications> casted =(AugmentationHolder<ClientApplications>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public Boolean isDhcp()
  {
    return this._dhcp;
  }
  
  public Boolean isPpp()
  {
    return this._ppp;
  }
  
  /**
   * Looks up the exact class key and returns null when nothing was added under it; a null key
   * throws IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
public <E extends Augmentation<ClientApplications>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
	return (E) this.augmentation.get(augmentationType);
  }
  
  /**
   * Each flag holds three states, true, false or null for unset, and null is stored as given and
   * skipped by toString.
   */
  public ClientApplicationsBuilder setDhcp(Boolean value)
  {
    this._dhcp = value;
    return this;
  }
  
  public ClientApplicationsBuilder setPpp(Boolean value)
  {
    this._ppp = value;
    return this;
  }
  
  /**
   * A null value turns the call into a removal; a key already present has its value replaced.
   */
  public ClientApplicationsBuilder addAugmentation(Class<? extends Augmentation<ClientApplications>> augmentationType, Augmentation<ClientApplications> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    // The shared empty map rejects writes, so a new HashMap takes its place before the first put.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap();
    }
    this.augmentation.put(augmentationType, augmentationValue);
    
    return this;
  }
  
  public ClientApplicationsBuilder removeAugmentation(Class<? extends Augmentation<ClientApplications>> augmentationType)
  {
    // Nothing is removed while the field still holds the initial empty map, which has no entries.
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
	/**
	 * Every call makes a new object from the current flags and augmentations, so one builder can
	 * be reused.
	 */
	@Override
public ClientApplications build()
  {
    return new ClientApplicationsImpl(this);
  }
  
  private static final class ClientApplicationsImpl
    implements org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.ClientApplications
  {
    private static final long serialVersionUID = 1L;
    private final Boolean _dhcp;
    private final Boolean _ppp;
    
    public Class<ClientApplications> getImplementedInterface()
    {
      return ClientApplications.class;
    }
    
    private Map<Class<? extends Augmentation<ClientApplications>>, Augmentation<ClientApplications>> augmentation = Collections.emptyMap();
    
    private ClientApplicationsImpl(ClientApplicationsBuilder base)
    {
      this._dhcp = base.isDhcp();
      this._ppp = base.isPpp();
      // Sizes the map to the count: 0 shares the empty map, 1 becomes a singleton of the only
      // entry, 2 or more a HashMap copy; none of them share the builder's map.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        @SuppressWarnings("unchecked")
		final Map.Entry<Class<? extends Augmentation<ClientApplications>>, Augmentation<ClientApplications>> e =(Map.Entry<Class<? extends Augmentation<ClientApplications>>, Augmentation<ClientApplications>>) base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public Boolean isDhcp()
    {
      return this._dhcp;
    }
    
    public Boolean isPpp()
    {
      return this._ppp;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ClientApplications>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    private int hash = 0;
    /**
     * hash is stored before the volatile hashValid is set, so a reader that sees hashValid as true
     * also sees the stored hash.
     */
    private volatile boolean hashValid = false;
    
    @Override
	public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      // Example: dhcp TRUE, ppp null, no augmentations gives 31 + 1231 = 1262, then 31 * 1262 + 0
      // = 39122, then 31 * 39122 + 0 = 1212782.
      int prime = 31;int result = 1;
      result = 31 * result + Objects.hashCode(this._dhcp);
      result = 31 * result + Objects.hashCode(this._ppp);
      result = 31 * result + Objects.hashCode(this.augmentation);
      this.hash = result;
      this.hashValid = true;
      return result;
    }
    
    @Override
	public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      // Objects of other implementations can match as long as they report ClientApplications as
      // their interface.
      if (!ClientApplications.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
        ClientApplications other = (ClientApplications)obj;
      if (!Objects.equals(this._dhcp, other.isDhcp())) {
        return false;
      }
      if (!Objects.equals(this._ppp, other.isPpp())) {
        return false;
      }
        // Two ClientApplicationsImpl objects compare maps directly; otherwise each local
        // augmentation must equal what the other returns for that key, and obj.equals(this) must
        // also hold.
        if (getClass() == obj.getClass())
      {
        ClientApplicationsImpl otherImpl = (ClientApplicationsImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
          for (Map.Entry<Class<? extends Augmentation<ClientApplications>>, Augmentation<ClientApplications>> e : this.augmentation.entrySet())
        {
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
    
    @Override
	public String toString()
    {
      String name = "ClientApplications [";
      StringBuilder builder = new StringBuilder(name);
      // Example: dhcp true and ppp null yields "ClientApplications [_dhcp=true, augmentation=[]]",
      // the trailing separator from _dhcp being reused.
      if (this._dhcp != null)
      {
        builder.append("_dhcp=");
        builder.append(this._dhcp);
        builder.append(", ");
      }
      if (this._ppp != null)
      {
        builder.append("_ppp=");
        builder.append(this._ppp);
      }
      int builderLength = builder.length();
      String additionalProps = builder.substring(name.length(), builderLength);
      int builderAdditionalLength = additionalProps.length();
      // A separator is added only when field text was written and it does not already end in ", ",
      // so _ppp alone still gets one but _dhcp alone does not get a second.
      if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
