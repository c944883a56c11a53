/*
 * Mutable builder that collects four MAC address values and a map of augmentations, then copies
 * them into the private AceEthImpl through build. The values can come from any AclEthHeaderFields,
 * from an existing AceEth, or from chained setters. AceEthImpl's constructor reads the builder's
 * getters and reads its package-visible map directly. Because the built object takes its own copy
 * of that map, the builder stays usable after build.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.AclEthHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AceEthBuilder 
{

	private MacAddress _destinationMacAddress;
	private MacAddress _destinationMacAddressMask;
	private MacAddress _sourceMacAddress;
	private MacAddress _sourceMacAddressMask;

    /**
     * Keyed by augmentation class, so adding a second augmentation under the same class replaces
     * the first. It starts empty rather than null and is package-visible so AceEthImpl's
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> augmentation = new HashMap<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth >>();

    public AceEthBuilder() 
    {
    }

    /**
     * Copies only the four header values and leaves the augmentation map empty; a null argument
     * fails on the first getter call.
     */
    public AceEthBuilder(AclEthHeaderFields arg) 
    {
		this._destinationMacAddress = arg.getDestinationMacAddress();
		this._destinationMacAddressMask = arg.getDestinationMacAddressMask();
		this._sourceMacAddress = arg.getSourceMacAddress();
		this._sourceMacAddressMask = arg.getSourceMacAddressMask();
    }

    /**
     * Copies the four values from any AceEth, but copies augmentations only when base is the
     * AceEthImpl built here, because that is the only type whose map can be read. Any other
     * implementation gives a builder with no augmentations. The map goes into a new HashMap, so
     * edits through this builder never reach base.
     */
    public AceEthBuilder(AceEth base) 
    {
        this._destinationMacAddress = base.getDestinationMacAddress();
        this._destinationMacAddressMask = base.getDestinationMacAddressMask();
        this._sourceMacAddress = base.getSourceMacAddress();
        this._sourceMacAddressMask = base.getSourceMacAddressMask();
        if (base instanceof AceEthImpl) 
        {
            AceEthImpl _impl = (AceEthImpl) base;
            augmentation = new HashMap<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>>(_impl.augmentation);
        } 
    }

	/**
	 * Overwrites the four values from arg and leaves augmentations as they are. Anything that is
	 * not an AclEthHeaderFields raises IllegalArgumentException naming the expected type, and null
	 * does too because instanceof is false for null.
	 */
	public void fieldsFrom(DataObject arg) 
	{
		boolean isValidArg = false;
		if (arg instanceof AclEthHeaderFields) 
		{
			this._destinationMacAddress = ((AclEthHeaderFields)arg).getDestinationMacAddress();
			this._destinationMacAddressMask = ((AclEthHeaderFields)arg).getDestinationMacAddressMask();
			this._sourceMacAddress = ((AclEthHeaderFields)arg).getSourceMacAddress();
			this._sourceMacAddressMask = ((AclEthHeaderFields)arg).getSourceMacAddressMask();
			isValidArg = true;
		}
		if (isValidArg == false) 
		{
			throw new IllegalArgumentException(  
			"expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang."
			+"packet.fields.rev140625.AclEthHeaderFields] \n" +
			"but was: " + arg );
		}
	}

	/**
	 * These return whatever was last set or copied, possibly null; AceEthImpl's constructor reads
	 * the builder through them.
	 */
	public MacAddress getDestinationMacAddress() 
	{
		return _destinationMacAddress;
	}
	 
	public MacAddress getDestinationMacAddressMask() 
	{
		return _destinationMacAddressMask;
	}
	 
	public MacAddress getSourceMacAddress() 
	{
		return _sourceMacAddress;
	}
	 
	public MacAddress getSourceMacAddressMask() 
	{
		return _sourceMacAddressMask;
	}

    /**
     * Returns the augmentation stored under that exact class, or null when none was added. The
     * cast is unchecked, so it relies on each value having been added under its own class. A null
     * class is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AceEth>> E getAugmentation(Class<E> augmentationType) 
    {
        if (augmentationType == null) 
        {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

	/**
	 * Each setter stores the value as given, with null clearing it, and returns this so calls can
	 * be chained.
	 */
	public AceEthBuilder setDestinationMacAddress(MacAddress value) 
	{
		this._destinationMacAddress = value;
		return this;
	}
	
	public AceEthBuilder setDestinationMacAddressMask(MacAddress value) 
	{
		this._destinationMacAddressMask = value;
		return this;
	}
	
	public AceEthBuilder setSourceMacAddress(MacAddress value) 
	{
		this._sourceMacAddress = value;
		return this;
	}
	
	public AceEthBuilder setSourceMacAddressMask(MacAddress value) 
	{
		this._sourceMacAddressMask = value;
		return this;
	}

    public AceEthBuilder addAugmentation(Class<? extends Augmentation<AceEth>> augmentationType, Augmentation<AceEth> augmentation) 
    {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Every call makes a new AceEthImpl from the current state, so later builder changes leave
     * objects already built unchanged.
     */
    public AceEth build() 
    {
        return new AceEthImpl(this);
    }

    /**
     * Object returned by build, with final value fields and a map it never hands out. equals uses
     * getImplementedInterface to match other AceEth implementations.
     */
    private static final class AceEthImpl implements AceEth 
    {

        @Override
        public Class<AceEth> getImplementedInterface()
        {
        	return AceEth.class;
        }

        private Map<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> augmentation = new HashMap<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>>();

        private AceEthImpl(AceEthBuilder base) 
        { 
	        this._destinationMacAddress = base.getDestinationMacAddress();
	        this._destinationMacAddressMask = base.getDestinationMacAddressMask();
	        this._sourceMacAddress = base.getSourceMacAddress();
	        this._sourceMacAddressMask = base.getSourceMacAddressMask();
            // Uses the smallest map for the size: none gives the empty map, one gives a singleton
            // map, and two or more get a HashMap copy. Every case detaches the result from the
            // builder's map.
            switch (base.augmentation.size()) 
            {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>>singletonMap(e.getKey(), e.getValue()); 
                break;
            default : 
                this.augmentation = new HashMap<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>>(base.augmentation);
            }
        }

		private final MacAddress _destinationMacAddress;
		private final MacAddress _destinationMacAddressMask;
		private final MacAddress _sourceMacAddress;
		private final MacAddress _sourceMacAddressMask;

		@Override
		public MacAddress getDestinationMacAddress() 
		{
			return _destinationMacAddress;
		}
		 
		@Override
		public MacAddress getDestinationMacAddressMask() 
		{
			return _destinationMacAddressMask;
		}
		 
		@Override
		public MacAddress getSourceMacAddress() 
		{
			return _sourceMacAddress;
		}
		 
		@Override
		public MacAddress getSourceMacAddressMask() 
		{
			return _sourceMacAddressMask;
		}

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AceEth>> E getAugmentation(Class<E> augmentationType) 
        {
            if (augmentationType == null) 
            {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() 
        {
            // Multiplies by 31 over the four values and the map, counting null as 0. With
            // everything null and no augmentations, the result is 31 to the fifth, 28629151,
            // because an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
 			result = prime * result + ((_destinationMacAddress == null) ? 0 : _destinationMacAddress.hashCode());
 			result = prime * result + ((_destinationMacAddressMask == null) ? 0 : _destinationMacAddressMask.hashCode());
 			result = prime * result + ((_sourceMacAddress == null) ? 0 : _sourceMacAddress.hashCode());
 			result = prime * result + ((_sourceMacAddressMask == null) ? 0 : _sourceMacAddressMask.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) 
        {
            if (this == obj) 
            {
                return true;
            }
            // Accepts any DataObject whose implemented interface is AceEth, not only this class,
            // so other AceEth implementations can compare equal.
            if (!(obj instanceof DataObject)) 
            {
                return false;
            }
            if (!AceEth.class.equals(((DataObject)obj).getImplementedInterface())) 
            {
                return false;
            }
            AceEth other = (AceEth)obj;
            
 			// The four values are compared null-safely through the other object's getters, and the
 			// first mismatch returns false.
 			if (_destinationMacAddress == null) 
 			{
 				if (other.getDestinationMacAddress() != null) 
 				{
 					return false;
 				}
 			} 
 			else if(!_destinationMacAddress.equals(other.getDestinationMacAddress())) 
 			{
 				return false;
 			}

 			if (_destinationMacAddressMask == null) 
 			{
 				if (other.getDestinationMacAddressMask() != null) 
 				{
 					return false;
 				}
 			} 
 			else if(!_destinationMacAddressMask.equals(other.getDestinationMacAddressMask())) 
 			{
 				return false;
 			}

 			if (_sourceMacAddress == null) 
 			{
 				if (other.getSourceMacAddress() != null) 
 				{
 					return false;
 				}
 			} 
 			else if(!_sourceMacAddress.equals(other.getSourceMacAddress())) 
 			{
 				return false;
 			}

 			if (_sourceMacAddressMask == null) 
 			{
 				if (other.getSourceMacAddressMask() != null) 
 				{
 					return false;
 				}
 			} 
 			else if(!_sourceMacAddressMask.equals(other.getSourceMacAddressMask())) 
 			{
 				return false;
 			}

            if (getClass() == obj.getClass()) 
            {
                // Simple case: the other object is the same implementation class
                AceEthImpl otherImpl = (AceEthImpl) obj;
                // Plain map equality is enough here: under the Map contract, an empty map, a
                // singleton map and a HashMap with the same entries are equal.
                if (augmentation == null) 
                {
                    if (otherImpl.augmentation != null) 
                    {
                        return false;
                    }
                } 
                else if(!augmentation.equals(otherImpl.augmentation)) 
                {
                    return false;
                }
            } 
            else 
            {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> e : augmentation.entrySet()) 
                {
                    // Each of our entries must equal what the other returns for that class, and a
                    // missing one comes back null and fails. This pass misses augmentations that
                    // only the other object holds, so the reverse equals call follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) 
                    {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) 
                {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() 
        {
            // Produces text such as AceEth [_sourceMacAddress=X, augmentation=[]]. Null values are
            // left out, first puts a comma before every entry except the first, and the map's
            // values are always printed last.
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("AceEth [");
			boolean first = true;
		
	        if (_destinationMacAddress != null) 
	        { 
			    if (first) 
			    {
			    	first=false;
			    }
			    else
			    {
					builder.append(", ");
				}
			    builder.append("_destinationMacAddress=");
				builder.append(_destinationMacAddress);
	         }
	        if (_destinationMacAddressMask != null) 
	        { 
			    if (first) 
			    {
			    	first=false;
			    }
			    else
			    {
					builder.append(", ");
				}
			    builder.append("_destinationMacAddressMask=");
				builder.append(_destinationMacAddressMask);
	         }
	        if (_sourceMacAddress != null) 
	        { 
			    if (first) 
			    {
			    	first=false;
			    }
			    else
			    {
					builder.append(", ");
				}
			    builder.append("_sourceMacAddress=");
				builder.append(_sourceMacAddress);
	         }
	        if (_sourceMacAddressMask != null) 
	        { 
			    if (first) 
			    {
			    	first=false;
			    }
			    else
			    {
					builder.append(", ");
				}
			    builder.append("_sourceMacAddressMask=");
				builder.append(_sourceMacAddressMask);
	         }
            // With no values set, first is still true here, so no comma comes before augmentation,
            // giving AceEth [augmentation=[]].
            if (first) 
            {
            	first = false;
            }
            else
            {
				builder.append(", ");
			}
		    builder.append("augmentation=");
		    builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
