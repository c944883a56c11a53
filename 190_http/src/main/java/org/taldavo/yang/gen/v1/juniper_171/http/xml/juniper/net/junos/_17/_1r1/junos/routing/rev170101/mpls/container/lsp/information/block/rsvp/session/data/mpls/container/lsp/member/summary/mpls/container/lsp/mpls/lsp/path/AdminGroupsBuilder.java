/*
 * Collects admin-groups values in a mutable builder and produces immutable AdminGroups objects
 * from them. Values come from the setters or from the copy constructor, which reads another
 * AdminGroups through its getters and copies its augmentations. build() passes the builder to the
 * private AdminGroupsImpl constructor, which snapshots the fields and the augmentation map, so a
 * builder can be reused without touching objects already built. AdminGroupsImpl gives value
 * equality across AdminGroups implementations, a cached hash and a toString that omits null
 * values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AdminGroups} instances.
 * @see AdminGroups
 */
public class AdminGroupsBuilder implements Builder<AdminGroups> {

    private java.lang.String _adminGroupName;
    private java.lang.Integer _adminGroupNumber;
    private java.lang.String _adminGroupsHeading;
    private java.lang.Integer _color;
    private java.lang.Boolean _noGroupFlag;


    /**
     * Begins as the immutable shared empty map, and addAugmentation or the copy constructor
     * replace it with a HashMap. The add and remove methods test for HashMap to tell these two
     * states apart.
     */
    Map<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>> augmentation = Collections.emptyMap();

    public AdminGroupsBuilder() {
    }
    /**
     * Reads the five values through getters, so any AdminGroups can be a source, but base must not
     * be null. Augmentations are copied into a new HashMap, either from an AdminGroupsImpl's map
     * or from an AugmentationHolder's augmentations(). A source that is empty, or is neither of
     * these, leaves the shared empty map.
     */
    public AdminGroupsBuilder(AdminGroups base) {
        this._adminGroupName = base.getAdminGroupName();
        this._adminGroupNumber = base.getAdminGroupNumber();
        this._adminGroupsHeading = base.getAdminGroupsHeading();
        this._color = base.getColor();
        this._noGroupFlag = base.isNoGroupFlag();
        if (base instanceof AdminGroupsImpl) {
            AdminGroupsImpl casted =(AdminGroupsImpl) base;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AdminGroups> casted =(AugmentationHolder<AdminGroups>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


	public java.lang.String getAdminGroupName() {
        return _adminGroupName;
    }
	
    public java.lang.Integer getAdminGroupNumber() {
        return _adminGroupNumber;
    }
	
    public java.lang.String getAdminGroupsHeading() {
        return _adminGroupsHeading;
    }
	
    public java.lang.Integer getColor() {
        return _color;
    }
	
    public java.lang.Boolean isNoGroupFlag() {
        return _noGroupFlag;
    }
	
    /**
     * Keys are exact classes, so a type that was never added returns null, while a null type
     * throws instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AdminGroups>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store values as given, null included, and return this for chaining, e.g. new
     * AdminGroupsBuilder().setColor(5).build().
     */
    public AdminGroupsBuilder setAdminGroupName(java.lang.String value) {
        this._adminGroupName = value;
        return this;
    }
    
    public AdminGroupsBuilder setAdminGroupNumber(java.lang.Integer value) {
        this._adminGroupNumber = value;
        return this;
    }
    
    public AdminGroupsBuilder setAdminGroupsHeading(java.lang.String value) {
        this._adminGroupsHeading = value;
        return this;
    }
    
    public AdminGroupsBuilder setColor(java.lang.Integer value) {
        this._color = value;
        return this;
    }
    
    public AdminGroupsBuilder setNoGroupFlag(java.lang.Boolean value) {
        this._noGroupFlag = value;
        return this;
    }
    
    /**
     * Passing null removes that type instead. Otherwise the empty map is swapped for a HashMap
     * before put, since put on the immutable empty map would throw UnsupportedOperationException.
     * Adding the same class twice keeps the later value.
     */
    public AdminGroupsBuilder addAugmentation(Class<? extends Augmentation<AdminGroups>> augmentationType, Augmentation<AdminGroups> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
    	if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the shared empty map is in place nothing can have been stored, so there is nothing to
     * remove. An absent type is ignored.
     */
    public AdminGroupsBuilder removeAugmentation(Class<? extends Augmentation<AdminGroups>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current state, so two calls with no change in between
     * give equal but distinct objects.
     */
    public AdminGroups build() {
        return new AdminGroupsImpl(this);
    }

    private static final class AdminGroupsImpl
      implements AdminGroups {

        private static final long serialVersionUID = 1L;

    	public Class<AdminGroups> getImplementedInterface() {
    			return AdminGroups.class;
    	}
    	
        private final java.lang.String _adminGroupName;
        private final java.lang.Integer _adminGroupNumber;
        private final java.lang.String _adminGroupsHeading;
        private final java.lang.Integer _color;
        private final java.lang.Boolean _noGroupFlag;

		private Map<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>> augmentation = Collections.emptyMap();

        /**
         * Copies the map in a form chosen by its size: 0 entries keep the shared empty map, 1
         * becomes a singletonMap of that entry, and 2 or more become a new HashMap. Each form is
         * either immutable or a private copy, so later changes to the builder do not show through.
         */
        private AdminGroupsImpl(AdminGroupsBuilder base) {
        	this.augmentation = Collections.emptyMap();
            this._adminGroupName = base.getAdminGroupName();
            this._adminGroupNumber = base.getAdminGroupNumber();
            this._adminGroupsHeading = base.getAdminGroupsHeading();
            this._color = base.getColor();
            this._noGroupFlag = base.isNoGroupFlag();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

		@Override
		public java.lang.String getAdminGroupName() {
			return _adminGroupName;
		}
		
    	@Override
		public java.lang.Integer getAdminGroupNumber() {
			return _adminGroupNumber;
		}
		
    	@Override
		public java.lang.String getAdminGroupsHeading() {
			return _adminGroupsHeading;
		}
		
    	@Override
		public java.lang.Integer getColor() {
			return _color;
		}
		
    	@Override
		public java.lang.Boolean isNoGroupFlag() {
			return _noGroupFlag;
		}
		
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AdminGroups>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashCode caches its result here. Only hashValid is volatile, and hash is written before
         * it, so a thread that reads the flag as true also sees the stored hash. Threads racing to
         * compute it get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode gives 0 for null, so with all five values null and no augmentations
            // each step is 31 times the previous value plus 0. The result ends at 31^6 =
            // 887503681.
            final int prime = 31;
            int result = 1;
			result = prime * result + Objects.hashCode(_adminGroupName);
			result = prime * result + Objects.hashCode(_adminGroupNumber);
			result = prime * result + Objects.hashCode(_adminGroupsHeading);
			result = prime * result + Objects.hashCode(_color);
			result = prime * result + Objects.hashCode(_noGroupFlag);
			result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than the class lets a different
            // AdminGroups implementation compare equal. The cast to AdminGroups below depends on
            // this check.
            if (!AdminGroups.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdminGroups other = (AdminGroups)obj;
			if (!Objects.equals(_adminGroupName, other.getAdminGroupName())) {
				return false;
			}
			if (!Objects.equals(_adminGroupNumber, other.getAdminGroupNumber())) {
				return false;
			}
			if (!Objects.equals(_adminGroupsHeading, other.getAdminGroupsHeading())) {
				return false;
			}
			if (!Objects.equals(_color, other.getColor())) {
				return false;
			}
			if (!Objects.equals(_noGroupFlag, other.isNoGroupFlag())) {
				return false;
			}
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct.
                AdminGroupsImpl otherImpl = (AdminGroupsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>> e : augmentation.entrySet()) {
                    // getAugmentation on the other side returns null for a type it lacks, so an
                    // augmentation present only here ends the comparison with false.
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
        public java.lang.String toString() {
        	java.lang.String name = "AdminGroups [";
        	java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
			if (_adminGroupName != null) {
				builder.append("_adminGroupName=");
				builder.append(_adminGroupName);
				builder.append(", ");
			}
			if (_adminGroupNumber != null) {
				builder.append("_adminGroupNumber=");
				builder.append(_adminGroupNumber);
				builder.append(", ");
			}
			if (_adminGroupsHeading != null) {
				builder.append("_adminGroupsHeading=");
				builder.append(_adminGroupsHeading);
				builder.append(", ");
			}
			if (_color != null) {
				builder.append("_color=");
				builder.append(_color);
				builder.append(", ");
			}
			if (_noGroupFlag != null) {
				builder.append("_noGroupFlag=");
				builder.append(_noGroupFlag);
			}
			// A separator goes before augmentation= only if something followed the header and the
			// text does not already end in ", ", because _noGroupFlag is written without one. With
			// only _noGroupFlag=true set, the tail "_noGroupFlag=true" is 17 characters, over 2,
			// and lacks ", ", so one is added. With only _color=5 set, the text already ends in ",
			// ". With nothing set, the tail is empty, giving "AdminGroups [augmentation=[]]".
			final int builderLength = builder.length();
			final int builderAdditionalLength = 2;
			if (builder.substring(name.length(), builderLength).length() > builderAdditionalLength 
					&& !builder.substring(builderLength - builderAdditionalLength, builderLength).equals(", ")) {
				builder.append(", ");
			}
	        builder.append("augmentation=");
	        // Only the augmentation values are printed, not their class keys.
	        builder.append(augmentation.values());
        	return builder.append(']').toString();
        }
    }

}
